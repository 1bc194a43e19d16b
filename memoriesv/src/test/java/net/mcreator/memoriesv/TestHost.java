package net.mcreator.memoriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** What the tests share: looking entries up, reading what a world holds, catching what a procedure prints. */
public final class TestHost {
	public static <V extends ForgeRegistryEntry<V>> V entry(IForgeRegistry<V> registry, String id) {
		// An id without a namespace, such as "plains", resolves under minecraft.
		return registry.getValue(new ResourceLocation(id));
	}

	/** The items of the item entities in the world, in the order they were added. */
	public static List<Item> droppedItems(World world) {
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// The bytes are decoded with the platform default charset.
		return captured.toString();
	}

	/** The effect is on the entity with amplifier 1 and no particles. */
	public static void assertEffect(LivingEntity entity, Effect effect, int duration, boolean ambient) {
		// An absent effect yields null here, so the test fails with a NullPointerException, not an
		// assertion message.
		EffectInstance instance = entity.getActivePotionEffect(effect);
		// Durations are compared exactly, so call this before the entity ticks.
		assertEquals(duration, instance.getDuration(), effect.toString());
		assertEquals(1, instance.getAmplifier());
		assertEquals(ambient, instance.isAmbient(), effect.toString());
		assertFalse(instance.doesShowParticles());
	}
}
