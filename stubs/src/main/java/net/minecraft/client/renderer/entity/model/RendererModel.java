// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * This stub ignores the model, which in Minecraft records this part and supplies its texture
	 * size.
	 */
	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/** Draws the boxes and the children; the stand-in has nothing to draw on. */
	public void func_78785_a(float scale) {
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
	}
}
