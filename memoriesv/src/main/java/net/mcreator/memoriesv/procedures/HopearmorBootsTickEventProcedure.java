/*
 * Applies Effects.field_76430_j to the entity passed under the entity key and leaves non-living
 * entities unchanged. A missing entity is reported on standard error. The sortid 48 is shared with
 * the other three armor procedures.
 */
package net.mcreator.memoriesv.procedures;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MemoriesvModElements.ModElement.Tag
public class HopearmorBootsTickEventProcedure extends MemoriesvModElements.ModElement {
	public HopearmorBootsTickEventProcedure(MemoriesvModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HopearmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 60 ticks, amplifier 1, not ambient and without particles. Calling again
		// before 60 ticks pass keeps the effect running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
	}
}
