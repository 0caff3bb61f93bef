/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/** The entity renderers, built from their factories as they are registered and kept by entity class. */
public class RenderingRegistry {
	private static final EntityRendererManager MANAGER = new EntityRendererManager();
	private static final Map<Class<? extends Entity>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// The renderer is built at once, while Forge keeps the factory and builds it later.
		RENDERERS.put(entityClass, factory.createRenderFor(MANAGER));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(Class<T> entityClass) {
		return (EntityRenderer<T>) RENDERERS.get(entityClass);
	}
}
