/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A layer drawn over an entity: built and kept, never drawn. */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public M func_215332_c() {
		return renderer.func_217764_d();
	}

	/** Binding a texture is the engine's part. */
	protected void func_215333_a(ResourceLocation texture) {
	}

	/** Setting the light map is the engine's part. */
	protected void func_215334_a(T entity) {
	}

	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch, float scale);

	public abstract boolean func_177142_b();
}
