/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity: built and kept, never drawn. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity at the given offset (nothing is drawn). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** Binds the entity's texture (nothing is bound); true when it has one. */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	/** The texture the engine would bind to draw this entity now. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
