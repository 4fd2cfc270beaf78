// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	public BrewingRecipeRegistry() {}
	public static boolean addRecipe(IBrewingRecipe p0) { return false; }
}
