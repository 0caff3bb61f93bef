/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** A humanoid model: its body, arms and legs and its pose flags. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78115_e = new RendererModel(this);
	public RendererModel field_178723_h = new RendererModel(this);
	public RendererModel field_178724_i = new RendererModel(this);
	public RendererModel field_178721_j = new RendererModel(this);
	public RendererModel field_178722_k = new RendererModel(this);
	public boolean field_78117_n;
	public float field_217113_d;
	public boolean field_217114_e;
	public final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	/** A biped whose boxes are grown by the given size (as armour layers use). */
	public BipedModel(float modelSize) {
		// Parts get no boxes, unlike vanilla.
		this.modelSize = modelSize;
	}
}
