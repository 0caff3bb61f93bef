/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks: distinct objects registered under their vanilla names. */
public class Blocks {
	/** The snowy property of grass, podzol and mycelium. */
	static final BooleanProperty SNOWY = BooleanProperty.func_177716_a("snowy");
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196650_c = block("granite", Material.field_151576_e);
	public static final Block field_196652_d = block("polished_granite", Material.field_151576_e);
	public static final Block field_196654_e = block("diorite", Material.field_151576_e);
	public static final Block field_196655_f = block("polished_diorite", Material.field_151576_e);
	public static final Block field_196656_g = block("andesite", Material.field_151576_e);
	public static final Block field_196657_h = block("polished_andesite", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b, SNOWY);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196660_k = block("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = block("podzol", Material.field_151578_c, SNOWY);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_196662_n = block("oak_planks", Material.field_151575_d);
	public static final Block field_196664_o = block("spruce_planks", Material.field_151575_d);
	public static final Block field_196666_p = block("birch_planks", Material.field_151575_d);
	public static final Block field_196668_q = block("jungle_planks", Material.field_151575_d);
	public static final Block field_196670_r = block("acacia_planks", Material.field_151575_d);
	public static final Block field_196672_s = block("dark_oak_planks", Material.field_151575_d);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	/**
	 * Water and lava get no properties here; vanilla builds them as fluid blocks with a level
	 * property from 0 to 15.
	 */
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	/**
	 * Bubble columns use the water material and have no drag property here, unlike vanilla, which
	 * gives them their own material and a drag flag.
	 */
	public static final Block field_203203_C = register("bubble_column", Material.field_151586_h);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150349_c = block("grass", Material.field_151582_l);
	public static final Block field_196804_gh = block("tall_grass", Material.field_151582_l);
	public static final Block field_196555_aI = block("dead_bush", Material.field_151582_l);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	/**
	 * Redstone ore has no lit property here, though vanilla gives it one.
	 */
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	/**
	 * Logs here have no axis property; in vanilla, logs, wood, their stripped variants and the
	 * quartz and purpur pillars all carry one.
	 */
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = block("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = block("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = block("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = block("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = block("dark_oak_log", Material.field_151575_d);
	public static final Block field_203204_R = block("stripped_oak_log", Material.field_151575_d);
	public static final Block field_203205_S = block("stripped_spruce_log", Material.field_151575_d);
	public static final Block field_203206_T = block("stripped_birch_log", Material.field_151575_d);
	public static final Block field_203207_U = block("stripped_jungle_log", Material.field_151575_d);
	public static final Block field_203208_V = block("stripped_acacia_log", Material.field_151575_d);
	public static final Block field_203209_W = block("stripped_dark_oak_log", Material.field_151575_d);
	public static final Block field_196626_Q = block("oak_wood", Material.field_151575_d);
	public static final Block field_196629_R = block("spruce_wood", Material.field_151575_d);
	public static final Block field_196631_S = block("birch_wood", Material.field_151575_d);
	public static final Block field_196634_T = block("jungle_wood", Material.field_151575_d);
	public static final Block field_196637_U = block("acacia_wood", Material.field_151575_d);
	public static final Block field_196639_V = block("dark_oak_wood", Material.field_151575_d);
	public static final Block field_209389_ab = block("stripped_oak_wood", Material.field_151575_d);
	public static final Block field_209390_ac = block("stripped_spruce_wood", Material.field_151575_d);
	public static final Block field_209391_ad = block("stripped_birch_wood", Material.field_151575_d);
	public static final Block field_209392_ae = block("stripped_jungle_wood", Material.field_151575_d);
	public static final Block field_209393_af = block("stripped_acacia_wood", Material.field_151575_d);
	public static final Block field_209394_ag = block("stripped_dark_oak_wood", Material.field_151575_d);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_196583_aj = block("chiseled_sandstone", Material.field_151576_e);
	public static final Block field_196585_ak = block("cut_sandstone", Material.field_151576_e);
	public static final Block field_150341_Y = block("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150391_bh = block("mycelium", Material.field_151577_b, SNOWY);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p);
	public static final Block field_150435_aG = block("clay", Material.field_151571_B);
	public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);
	public static final Block field_185767_cT = block("purpur_block", Material.field_151576_e);
	public static final Block field_185768_cU = block("purpur_pillar", Material.field_151576_e);
	public static final Block field_185774_da = block("grass_path", Material.field_151578_c);
	public static final Block field_189878_dg = block("nether_wart_block", Material.field_151577_b);
	public static final Block field_196579_bG = block("smooth_stone", Material.field_151576_e);
	public static final Block field_196580_bH = block("smooth_sandstone", Material.field_151576_e);
	public static final Block field_196581_bI = block("smooth_quartz", Material.field_151576_e);
	public static final Block field_196582_bJ = block("smooth_red_sandstone", Material.field_151576_e);
	public static final Block field_196653_dH = block("nether_bricks", Material.field_151576_e);
	public static final Block field_196696_di = block("stone_bricks", Material.field_151576_e);
	public static final Block field_196698_dj = block("mossy_stone_bricks", Material.field_151576_e);
	public static final Block field_196700_dk = block("cracked_stone_bricks", Material.field_151576_e);
	public static final Block field_196702_dl = block("chiseled_stone_bricks", Material.field_151576_e);
	public static final Block field_196766_fg = block("nether_quartz_ore", Material.field_151576_e);
	public static final Block field_196770_fj = block("quartz_pillar", Material.field_151576_e);
	public static final Block field_196772_fk = block("chiseled_quartz_block", Material.field_151576_e);
	public static final Block field_196798_hA = block("chiseled_red_sandstone", Material.field_151576_e);
	public static final Block field_196799_hB = block("cut_red_sandstone", Material.field_151576_e);
	public static final Block field_196806_hJ = block("end_stone_bricks", Material.field_151576_e);
	public static final Block field_196814_hQ = block("magma_block", Material.field_151576_e);

	public static final Block field_201940_ji = register("void_air", Material.field_151579_a);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);
	/**
	 * Fire has no age or side properties here, unlike vanilla.
	 */
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	/** A solid block with the given properties (each at its first value by default) and its block item, both under the name. */
	static Block block(String name, Material material, IProperty<?>... properties) {
		// Every block here is a plain Block with at most the given properties; vanilla uses
		// dedicated classes such as GrassBlock, LogBlock and falling blocks for sand and gravel,
		// whose spreading and falling are absent here.
		Block block = register(name, new Block(Block.Properties.func_200945_a(material)) {
			@Override
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
				builder.func_206894_a(properties);
			}
		});
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}

	static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
