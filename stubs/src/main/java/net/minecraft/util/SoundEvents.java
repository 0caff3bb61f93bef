/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistry;

/** Vanilla sounds, registered under their vanilla names (those the mod names). */
public class SoundEvents {
	private static final String[] NAMES = {"block.enchantment_table.use", "block.lava.extinguish", "block.note_block.chime", "entity.blaze.shoot",
			"entity.experience_orb.pickup", "entity.generic.death", "entity.generic.hurt", "entity.phantom.ambient", "entity.skeleton.ambient",
			"entity.skeleton.death", "entity.skeleton.hurt", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt",
			"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "item.trident.throw"};

	/** Fills the sound registry with the vanilla sounds. */
	public static IForgeRegistry<SoundEvent> vanilla(IForgeRegistry<SoundEvent> registry) {
		for (String name : NAMES) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			registry.register(new SoundEvent(id).setRegistryName(id));
		}
		return registry;
	}
}
