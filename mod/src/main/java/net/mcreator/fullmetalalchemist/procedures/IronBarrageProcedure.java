/*
 * Casts a two-part attack from one entity: first a rain of 17 arrows dropped around the block the
 * entity is aimed at, then four kunai shots, each followed by a server command that shifts the
 * nearest player sideways. executeProcedure reads its inputs from a dependency map and needs both
 * the "entity" and "world" keys. The target block comes from a block ray trace that reaches 25
 * times a vector beyond a start point on the entity. Arrows and shots are gated on the world
 * dependency's field_72995_K flag being false, while the commands are gated on the same flag of
 * the entity's own world.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.item.KunaiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@FullMetalAlchemistModElements.ModElement.Tag
public class IronBarrageProcedure extends FullMetalAlchemistModElements.ModElement {

	public IronBarrageProcedure(FullMetalAlchemistModElements instance) {
		super(instance, 301);
	}

	/**
	 * Everything runs in one synchronous pass with no waiting between steps, so all arrows, shots
	 * and shifts happen within the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is checked before world, so when both are missing only the entity message is
		// printed; in either case the method returns before any trace, spawn or command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronBarrage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronBarrage!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld under these keys; a value of any
		// other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// These start at 0 but are always overwritten by the traces below before use.
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// The identical ray is traced three times, once per axis, and each trace keeps one integer
		// coordinate of the hit block's position. So x1, y1 and z1 are whole numbers naming the
		// block's minimum corner, not the exact hit point. OUTLINE stops the ray at block outline
		// shapes, and FluidMode.NONE lets it pass through fluids. Example: a hit on the block at
		// (10, 64, -3) gives x1 = 10, y1 = 64, z1 = -3.
		x1 = entity.field_70170_p.func_217299_a(
				new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n();
		y1 = entity.field_70170_p.func_217299_a(
				new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o();
		z1 = entity.field_70170_p.func_217299_a(
				new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p();
		// Each of the 17 arrow blocks repeats this check, so if world is not a World or the flag
		// is set, no arrow spawns at all. Every arrow starts 10 above y1; with the example block
		// that is y = 74. The x/z offsets form a 3 by 3 grid at spacing 0.5 plus the eight outer
		// points of a 3 by 3 grid at spacing 1. With x1 = 10 and z1 = -3 they cover x 9 to 11 and
		// z -4 to -2, centred on the block's corner rather than its middle.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The arrow is created in the world dependency, which need not be the world the ray
			// was traced in.
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// Offset (0, 0): the centre point, straight above the hit block's corner; both angle
			// arguments are 0 for every arrow.
			entityToSpawn.func_70012_b(x1 + 0, y1 + 10, z1 + 0, 0, 0);
			// The vector (0, -1, 0) has only a downward y part, and every arrow gets the same one,
			// so none of them drifts sideways.
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			// Adding the arrow to world is the step that makes it appear; until then it is a
			// detached object.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The next two arrows sit 0.5 either side of the centre along x.
			entityToSpawn.func_70012_b(x1 + 0.5, y1 + 10, z1 + 0, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 0.5, y1 + 10, z1 + 0, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The next four arrows fill the corners of the inner grid at (±0.5, ±0.5).
			entityToSpawn.func_70012_b(x1 + 0.5, y1 + 10, z1 + 0.5, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 0.5, y1 + 10, z1 + 0.5, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 + 0.5, y1 + 10, z1 - 0.5, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 0.5, y1 + 10, z1 - 0.5, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The next two arrows complete the inner grid on the z axis at z1 ± 0.5; x1 - 0 below
			// equals x1.
			entityToSpawn.func_70012_b(x1 + 0, y1 + 10, z1 + 0.5, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 0, y1 + 10, z1 - 0.5, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// From here the offsets double to 1, forming the outer ring; its centre is not spawned
			// again, adding 8 arrows to the inner 9 for 17 in all.
			entityToSpawn.func_70012_b(x1 + 1, y1 + 10, z1 + 0, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 1, y1 + 10, z1 + 0, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The next four arrows take the outer corners at (±1, ±1).
			entityToSpawn.func_70012_b(x1 + 1, y1 + 10, z1 + 1, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 1, y1 + 10, z1 + 1, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 + 1, y1 + 10, z1 - 1, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 1, y1 + 10, z1 - 1, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			// The last two arrows close the outer ring at z1 ± 1 on the centre line.
			entityToSpawn.func_70012_b(x1 + 0, y1 + 10, z1 + 1, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world.func_201672_e());
			entityToSpawn.func_70012_b(x1 - 0, y1 + 10, z1 - 1, 0, 0);
			entityToSpawn.func_213293_j(0, -1, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// Each shot also needs entity to be a LivingEntity; a non-living entity skips all four
		// shots but still triggers the four shift commands.
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			// A new Random is made for each shot, while the other arguments (1f, 5, 5) are the
			// same for all four shots.
			KunaiItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 5, 5);
		}
		{
			Entity _ent = entity;
			// The command runs only when the entity's own world has the flag false and a server
			// can be reached from it; this test ignores the world dependency.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command is run from a source derived from the entity. "execute as @p at @s"
				// switches to the player nearest that source, who need not be the entity. ^0.3 ^ ^
				// uses local coordinates, moving that player 0.3 blocks to the left of their
				// facing while keeping height and forward distance.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p at @s run teleport @s ^0.3 ^ ^");
			}
		}
		// The second kunai fires after the first shift. Four shifts in total (one after each
		// shot) move the player 1.2 blocks.
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			KunaiItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 5, 5);
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p at @s run teleport @s ^0.3 ^ ^");
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			// Third shot, fired after two shifts have moved the nearest player 0.6 blocks.
			KunaiItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 5, 5);
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p at @s run teleport @s ^0.3 ^ ^");
			}
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			// Fourth and last shot, fired after three shifts (0.9 blocks); the final shift follows
			// it, so no shot is fired after the last move.
			KunaiItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1f, 5, 5);
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This is the last step: the method returns without undoing any shift.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p at @s run teleport @s ^0.3 ^ ^");
			}
		}
	}
}
