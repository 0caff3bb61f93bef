/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

/** A world: its blocks (air where none was set), its entities and its server. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DimensionType dimensionType;
	private final net.minecraft.world.dimension.Dimension dimension;
	private BlockPos spawnPoint = BlockPos.field_177992_a;
	private final List<net.minecraft.world.gen.feature.template.Template.Placed> templatePlacements = new ArrayList<>();

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.dimensionType = dimensionType;
		this.field_72995_K = isRemote;
		this.dimension = dimensionType.create(this);
		this.chunkGenerator = dimension.func_186060_c();
	}

	private final net.minecraft.world.gen.ChunkGenerator<?> chunkGenerator;

	/** The biome at a position, from the dimension's chunk generator; null where it names none. */
	public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) {
		net.minecraft.world.biome.provider.BiomeProvider provider = chunkGenerator.func_202090_b();
		return provider == null ? null : provider.func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	@Override
	public net.minecraft.world.dimension.Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z) {
		// The type is ignored and any non-air block counts, unlike vanilla heightmaps.
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	/** The templates placed in this world, oldest first. */
	public List<net.minecraft.world.gen.feature.template.Template.Placed> getTemplatePlacements() {
		return templatePlacements;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}

	private long dayTime;
	private final List<Played> sounds = new ArrayList<>();
	private final List<Played> particles = new ArrayList<>();

	/** A sound played or particles shown here: only recorded, never heard or drawn. */
	public static class Played {
		public final Object what;
		public final double x, y, z;
		public final String detail;

		public Played(Object what, double x, double y, double z, String detail) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.detail = detail;
		}

		@Override
		public String toString() {
			return what + " at " + x + " " + y + " " + z + " " + detail;
		}
	}

	/** The sounds played in this world, oldest first. */
	public List<Played> getSounds() {
		return sounds;
	}

	/** The particles shown in this world, oldest first. */
	public List<Played> getParticles() {
		return particles;
	}

	@Override
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category,
			float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		sounds.add(new Played(sound, x, y, z, category + " " + volume + " " + pitch));
	}

	/** A sound played where it is heard (on a client), kept like the others. */
	public void func_184134_a(double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from tick 23000 of a day to tick 13000 of the next; night between. */
	public boolean func_72935_r() {
		// A fixed window, where vanilla reads sky light. 36500 leaves 12500, so day; a negative
		// time always counts as day.
		long t = dayTime % 24000;
		return t < 13000 || t >= 23000;
	}

	public MinecraftServer func_73046_m() {
		// Null, unlike vanilla, so func_199532_z needs a subclass that returns a server.
		return null;
	}

	/** The server's recipes. */
	public net.minecraft.item.crafting.RecipeManager func_199532_z() {
		return func_73046_m().func_199529_aN();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only flag 1 (neighbour updates) is acted on; vanilla also uses flag 2 and others.
		if ((flags & 1) != 0)
			for (net.minecraft.util.Direction face : net.minecraft.util.Direction.values()) {
				BlockPos near = pos.func_177972_a(face);
				func_180495_p(near).func_177230_c().func_220069_a(func_180495_p(near), this, near, old.func_177230_c(), pos, false);
			}
		return true;
	}

	/** Breaks the block (its drops fall when asked for); false when there was only air. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (drop)
			net.minecraft.block.Block.func_220075_c(state, this, pos);
		// Unlike vanilla, no break sound or particles are recorded.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	/** The first block that is neither air nor a fluid along the ray (stepped by 1/32 block), else a miss at the ray's end. */
	public net.minecraft.util.math.BlockRayTraceResult func_217299_a(net.minecraft.util.math.RayTraceContext context) {
		net.minecraft.util.math.Vec3d a = context.getStart(), b = context.getEnd();
		double dx = b.field_72450_a - a.field_72450_a, dy = b.field_72448_b - a.field_72448_b, dz = b.field_72449_c - a.field_72449_c;
		// Sampling may pass a block the ray only clips, where vanilla visits each block crossed. A
		// 2-block ray takes 64 steps.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 32);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos(a.field_72450_a + dx * t, a.field_72448_b + dy * t, a.field_72449_c + dz * t);
			BlockState state = func_180495_p(pos);
			if (!state.isAir() && state.func_185904_a() != net.minecraft.block.material.Material.field_151586_h
					&& state.func_185904_a() != net.minecraft.block.material.Material.field_151587_i)
				return new net.minecraft.util.math.BlockRayTraceResult(pos);
		}
		return new net.minecraft.util.math.BlockRayTraceResult(new BlockPos(b.field_72450_a, b.field_72448_b, b.field_72449_c));
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in this world (the stand-in's own reading of it). */
	public List<Entity> getEntities() {
		return entities;
	}
}
