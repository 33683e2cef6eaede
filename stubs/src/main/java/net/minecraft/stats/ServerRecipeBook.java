// Stand-in for Minecraft/Forge: a server player's recipe book.
package net.minecraft.stats;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public int m_12791_(Collection<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (known.add(recipe))
				added++;
		return added;
	}
}
