/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks: distinct objects registered under their vanilla names. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);

	static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
