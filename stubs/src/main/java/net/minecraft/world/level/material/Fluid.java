// Stand-in for Minecraft/Forge: a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/**
 * Unlike Minecraft, each fluid here has one state with no properties.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_6718_(LevelReader level);
}
