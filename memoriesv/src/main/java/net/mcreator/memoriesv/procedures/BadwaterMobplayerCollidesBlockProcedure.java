/*
 * Reacts to an entity touching the block. A living entity is given four EffectInstances, and a
 * ServerPlayerEntity also has its progress on the memoriesv:uhoh advancement updated one criterion
 * at a time. The entity is read from the dependency map under the key "entity". If that key is
 * missing, a message goes to stderr and the method returns before any effect is applied.
 */
package net.mcreator.memoriesv.procedures;

import net.mcreator.memoriesv.MemoriesvModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@MemoriesvModElements.ModElement.Tag
public class BadwaterMobplayerCollidesBlockProcedure extends MemoriesvModElements.ModElement {
	public BadwaterMobplayerCollidesBlockProcedure(MemoriesvModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Any Map implementation is accepted here, and a null value is treated the same as a
		// missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BadwaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance is built as (effect, duration, amplifier, false, false). The first
		// lasts 100 ticks and the other three last 60, all with amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, false, false));
		{
			// Only a ServerPlayerEntity reaches the advancement step. Other living entities stop
			// after the effects, and non-living entities get nothing.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by the id memoriesv:uhoh through the player's
				// field_71133_b, and the result goes straight into the progress lookup below.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("memoriesv:uhoh"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When this progress check returns true, the criteria loop is skipped, so repeated
				// collisions leave the advancement unchanged.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
