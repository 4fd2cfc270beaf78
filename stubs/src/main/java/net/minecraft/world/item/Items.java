// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
