// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	public abstract boolean func_177142_b();

	public M func_215332_c() {
		return entityRenderer.getEntityModel();
	}

	public void func_215333_a(ResourceLocation texture) {
		entityRenderer.bindTexture(texture);
	}

	/** Puts the entity's own light back on the lightmap; the stand-in has no lightmap. */
	public void func_215334_a(T entity) {
	}
}
