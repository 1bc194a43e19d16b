// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity: the stand-in only binds its texture. */
	public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {
		bindTexture(func_110775_a(entity));
	}

	public void bindTexture(ResourceLocation texture) {
		renderManager.boundTextures.add(texture);
	}
}
