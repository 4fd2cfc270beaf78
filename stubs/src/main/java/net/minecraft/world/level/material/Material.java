// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.material;

/** Constants the tree reads; where the 1.17.1 name is unsure, the SRG name stands as the name. */
public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, true);
	public static final Material f_76274_ = new Material("leaves", false, true, false);
	public static final Material f_76276_ = new Material("ice", false, true, false);
	public static final Material f_76278_ = new Material("stone", false, true, false);
	public static final Material f_76279_ = new Material("metal", false, true, false);
	public static final Material f_76300_ = new Material("plant", false, false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, true);
	public static final Material f_76304_ = new Material("replaceable_water_plant", false, false, true);
	public static final Material f_76305_ = new Material("water", true, false, true);
	public static final Material f_76307_ = new Material("lava", true, false, true);
	public static final Material f_76308_ = new Material("top_snow", false, false, true);
	public static final Material f_76309_ = new Material("fire", false, false, true);
	public static final Material f_76314_ = new Material("dirt", false, true, false);
	public static final Material f_76272_ = new Material("wool", false, true, false);
	public static final Material f_76273_ = new Material("explosive", false, true, false);
	public static final Material f_76275_ = new Material("glass", false, true, false);
	public static final Material f_76280_ = new Material("snow", false, true, false);
	public static final Material f_76286_ = new Material("egg", false, true, false);
	public static final Material f_76298_ = new Material("portal", false, false, false);
	public static final Material f_76317_ = new Material("sand", false, true, false);
	public static final Material f_76315_ = new Material("grass", false, true, false);
	public static final Material f_76320_ = new Material("wood", false, true, false);
	private final String name;
	private final boolean liquid, solid, replaceable;

	/**
	 * Only the liquid, solid and replaceable flags are kept here. Minecraft's Material also holds
	 * a map colour, flammability and push reaction.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76337_() {
		return solid;
	}

	/**
	 * Gives the name passed in. Minecraft's materials have no name and keep Object's string form.
	 */
	@Override
	public String toString() {
		return name;
	}
}
