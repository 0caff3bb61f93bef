/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	final SoundType soundType;
	final float hardness;
	final float resistance;
	final int lightValue;
	final int harvestLevel;
	final ToolType harvestTool;
	protected final boolean field_196274_w;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.lightValue = properties.lightValue;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		this.field_196274_w = properties.blocksMovement;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		this.field_176227_L = builder.build();
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : field_176227_L.getProperties())
			values.put(p, p.func_177700_c().iterator().next());
		this.defaultState = new BlockState(this, values);
		field_176227_L.setBaseState(defaultState);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public boolean isAirBlock() {
		return material == Material.field_151579_a;
	}

	/** Whether entities collide with this block (false for those made with doesNotBlockMovement). */
	public boolean blocksMovement() {
		return field_196274_w;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** The block's ticks between scheduled updates. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
		// This stub ignores the world and position and returns only the block's own light shifted
		// left by four; in Minecraft the packed light is read from the world at the position.
		return lightValue << 4;
	}

	/** No loot tables stand in: a block drops nothing unless it says otherwise. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		return item == null ? Items.field_190931_a : item;
	}

	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rotation) {
		return state;
	}

	/** The state a player places from a block item. */
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Only a block that says so burns (no fire table stands in). */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return 0;
	}

	/** No map colours stand in: a block has one only when it says so. */
	public net.minecraft.block.material.MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return null;
	}

	/** A player breaks the block: it becomes air (the fluid left is not reckoned). */
	public boolean removedByPlayer(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player,
			boolean willHarvest, net.minecraft.fluid.IFluidState fluid) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** A neighbour of the block changed. */
	public void func_220069_a(BlockState state, net.minecraft.world.World world, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
	}

	/** The block's drops fall as item entities at its centre. */
	public static void func_220075_c(BlockState state, net.minecraft.world.World world, BlockPos pos) {
		// Drops land at the exact centre here; in Minecraft each drop gets a random offset and is
		// spawned only on the server and when the doTileDrops game rule is on.
		for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
			world.func_217376_c(new net.minecraft.entity.item.ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
	}

	public static boolean isAir(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).isAir();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean blocksMovement = true;

		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_200951_a(int light) {
			this.lightValue = light;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
