// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.enchantment;

/** The enchantments the tree names, each under its SRG name. */
public class Enchantments {
	public static final Enchantment f_44962_ = register("f_44962_");
	public static final Enchantment f_44963_ = register("f_44963_");
	public static final Enchantment f_44977_ = register("f_44977_");
	public static final Enchantment f_44978_ = register("f_44978_");
	public static final Enchantment f_44979_ = register("f_44979_");
	public static final Enchantment f_44980_ = register("f_44980_");
	public static final Enchantment f_44981_ = register("f_44981_");
	public static final Enchantment f_44982_ = register("f_44982_");
	public static final Enchantment f_44983_ = register("f_44983_");
	public static final Enchantment f_44986_ = register("f_44986_");

	/**
	 * Unlike the items and blocks here, the enchantment goes into no registry; Minecraft registers
	 * each one.
	 */
	private static Enchantment register(String name) {
		return new Enchantment() {
		}.setRegistryName("minecraft:" + name);
	}
}
