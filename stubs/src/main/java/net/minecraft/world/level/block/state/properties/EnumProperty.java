// Stand-in for Minecraft/Forge: a property over an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> type) {
		super(name);
		// Unlike the game, duplicate value names are not rejected.
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
