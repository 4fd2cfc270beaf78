package net.mcreator.populous.procedures;

import java.util.Map;

import net.mcreator.populous.PopulousMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LanternFishOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PopulousMod.LOGGER.warn("Failed to load dependency entity for procedure LanternFishOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		/* Takes damage out of water */
		if (!entity.func_70090_H()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		/* Glows at or below y = 45 */
		if (entity.func_226278_cu_() <= 45) {
			entity.func_184195_f(true);
		}
	}
}
