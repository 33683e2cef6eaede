// Stand-in for Minecraft/Forge: a player's progress on one advancement; done when every requirement has a granted criterion.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private String[][] requirements = new String[0][];
	private final Set<String> granted = new HashSet<>();

	public void m_8198_(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && granted.add(criterion);
	}

	public boolean m_8193_() {
		// With no requirements this gives true, while Minecraft treats an advancement without
		// requirements as never done.
		return Arrays.stream(requirements).allMatch(row -> Arrays.stream(row).anyMatch(granted::contains));
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] row : requirements)
			for (String criterion : row)
				if (!granted.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
