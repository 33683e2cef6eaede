// Stand-in for Minecraft/Forge: a server player's recipe book. The stand-in has no recipe manager,
// so recipes are awarded by id.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public void addRecipesById(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			m_12702_(recipe);
	}
}
