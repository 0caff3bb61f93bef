/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** An entity: its type, world, position, rotation and persistent data. */
public abstract class Entity implements net.minecraft.command.ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private CompoundNBT persistentData;
	private java.util.Map<net.minecraft.util.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

	private static int nextId;
	private final int entityId = nextId++;

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** This entity as a command's source: its world, position and rotation, permission level 0. */
	public net.minecraft.command.CommandSource func_195051_bN() {
		// Named by its Java class with no display name, unlike vanilla.
		return new net.minecraft.command.CommandSource(this, new net.minecraft.util.math.Vec3d(field_70165_t, field_70163_u, field_70161_v),
				new net.minecraft.util.math.Vec2f(field_70125_A, field_70177_z),
				field_70170_p instanceof net.minecraft.world.server.ServerWorld ? (net.minecraft.world.server.ServerWorld) field_70170_p : null, 0,
				getClass().getSimpleName(), null, field_70170_p.func_73046_m(), this);
	}

	/** The providers attached to this entity (AttachCapabilitiesEvent, fired on first need). */
	private java.util.Map<net.minecraft.util.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities() {
		if (capabilities == null) {
			net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		return capabilities;
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.util.Direction side) {
		for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities().values()) {
			net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	/** Writes what is saved with this entity: its persistent data and its capabilities. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Vanilla also saves position, motion, rotation and fire; only Forge data and capabilities
		// are kept here.
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		capabilities().forEach((key, provider) -> {
			if (provider instanceof net.minecraftforge.common.util.INBTSerializable)
				caps.func_218657_a(key.toString(), ((net.minecraftforge.common.util.INBTSerializable<?>) provider).serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	/** Reads what {@link #func_189511_e} wrote. */
	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities().forEach((key, provider) -> {
			if (provider instanceof net.minecraftforge.common.util.INBTSerializable && caps.func_74764_b(key.toString()))
				((net.minecraftforge.common.util.INBTSerializable<net.minecraft.nbt.INBT>) provider).deserializeNBT(caps.func_74781_a(key.toString()));
		});
	}

	/** One game tick of this entity. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The tick every entity shares (living entities add their effects and death here). */
	public void func_70030_z() {
		// Fire only counts down here; vanilla also hurts the entity every 20 burning ticks.
		if (fireTicks > 0)
			fireTicks--;
	}

	public float field_70143_R;
	public float field_70127_C;
	private net.minecraft.util.math.Vec3d motion = new net.minecraft.util.math.Vec3d(0, 0, 0);
	private boolean silent;

	public net.minecraft.util.math.Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(net.minecraft.util.math.Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new net.minecraft.util.math.Vec3d(x, y, z));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	private boolean noGravity;
	private boolean sneaking;
	private boolean invisible;
	private int fireTicks;
	private final java.util.Set<net.minecraft.entity.player.ServerPlayerEntity> trackedBy = new java.util.LinkedHashSet<>();

	/** The name shown for this entity: its type's translation key (no language files stand in). */
	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		net.minecraft.util.ResourceLocation id = type == null ? null : type.getRegistryName();
		return new net.minecraft.util.text.StringTextComponent(id == null ? getClass().getSimpleName() : "entity." + id.func_110624_b() + "." + id.func_110623_a());
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return (type == null ? 1.8F : type.getHeight()) * 0.85F;
	}

	public net.minecraft.util.math.Vec3d func_174824_e(float partialTicks) {
		return new net.minecraft.util.math.Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** The unit vector this entity looks along, from its pitch and yaw. */
	public net.minecraft.util.math.Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; vanilla interpolates from the previous rotation.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new net.minecraft.util.math.Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public net.minecraft.util.math.Vec3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
		double w = (type == null ? 0.6F : type.getWidth()) / 2, h = type == null ? 1.8F : type.getHeight();
		return new net.minecraft.util.math.AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + h, field_70161_v + w);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70042_X() {
		return (type == null ? 1.8F : type.getHeight()) * 0.75;
	}

	/** Lands after a fall: whatever fell is handled by fall (living entities are hurt). */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
		// Unlike vanilla, the landed-on block gets no say in the fall, and falling (negative y)
		// never adds to the distance.
		if (onGround && field_70143_R > 0) {
			func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	/** Sets this entity on fire for the given seconds (never shortening a fire). */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** The light at this entity's block, packed as the renderer takes it (sky light 15). */
	public int func_70070_b() {
		int block = field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c().getLightValue();
		// Sky light is fixed at 15 here, where vanilla reads both parts from the world: block
		// light 14 packs to 15<<20 | 14<<4 = 0xF000E0.
		return 15 << 20 | block << 4;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The packet that makes this entity appear to clients (only kept, never sent). */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public net.minecraft.util.SoundCategory func_184176_by() {
		return net.minecraft.util.SoundCategory.NEUTRAL;
	}

	/** A player starts seeing this entity (the server's tracker calls it). */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/**
	 * The server's tracker: the given players (those of this entity's world) within the type's
	 * tracking range (in chunks) start tracking it, the others and all of them once it is removed stop.
	 */
	public void updateTracking(java.util.Collection<? extends net.minecraft.entity.player.ServerPlayerEntity> players) {
		if (type == null)
			return;
		double range = type.getTrackingRange() * 16;
		for (net.minecraft.entity.player.ServerPlayerEntity player : players) {
			boolean near = func_70089_S() && player.func_70089_S() && player.field_70170_p == field_70170_p && func_70068_e(player) <= range * range;
			if (near && trackedBy.add(player))
				func_184178_b(player);
		}
		for (net.minecraft.entity.player.ServerPlayerEntity player : new java.util.ArrayList<>(trackedBy))
			if (!func_70089_S() || !player.func_70089_S() || player.field_70170_p != field_70170_p || !players.contains(player) || func_70068_e(player) > range * range) {
				trackedBy.remove(player);
				func_184203_c(player);
			}
	}

	/** A player touches this entity. */
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	/** A player right-clicks this entity: true when it took the click. */
	public boolean func_184230_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return false;
	}

	/** Drops the stack into the world at this entity's feet. */
	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		net.minecraft.entity.item.ItemEntity item = new net.minecraft.entity.item.ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
