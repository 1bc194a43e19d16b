// Stand-in for Forge 28 (see README).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer factory. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** Builds the renderer registered for the class, or null when there is none. */
	public static EntityRenderer<?> createRenderer(Class<? extends Entity> entityClass, EntityRendererManager manager) {
		IRenderFactory<?> factory = FACTORIES.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
