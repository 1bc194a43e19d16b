// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	/** Binds the texture, then draws the model and each layer over it. */
	@Override
	public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {
		super.doRender(entity, x, y, z, yaw, partialTicks);
		// This stub passes limb swing, age and pitch as zero and never calls the model's angle
		// setup, unlike Minecraft.
		entityModel.func_78088_a(entity, 0, 0, 0, yaw, 0, 0.0625F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_212842_a_(entity, 0, 0, partialTicks, 0, yaw, 0, 0.0625F);
	}
}
