// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("movement_speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("movement_slowdown", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("dig_speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("confusion", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("damage_boost", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect here gets color 0 and no attribute modifiers, unlike Minecraft, where
		// speed, slowness, strength and others change attributes.
		return new MobEffect(category, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
