/*
 * Runs the mod's mobs on a server started by StandInHost, with one player logged in at (0.5, 64,
 * 0.5), and checks each mob's attributes, AI goals, refused damage, drops, sounds, spawn rules and
 * boss bars. Each test places its mob with spawn, which lays a stone block under the chosen column
 * and uses the egg on it. The test then reads state back through the small helpers attr, goal,
 * drops, lastSound and command. The boss helper runs the shared ending of every boss test: a hit,
 * one tick so the bar appears, a kill, then ticks until the mob is removed. The fields are
 * instance fields, and JUnit makes a new test instance per method, so every test gets its own
 * server, player and world.
 */
package net.mcreator.fullmetalalchemist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fullmetalalchemist.block.ShadowBlock2Block;
import net.mcreator.fullmetalalchemist.block.ShadowBlockBlock;
import net.mcreator.fullmetalalchemist.entity.ChimeraEntity;
import net.mcreator.fullmetalalchemist.entity.GluttonyEntity;
import net.mcreator.fullmetalalchemist.entity.GreedEntity;
import net.mcreator.fullmetalalchemist.entity.HomunculusEntity;
import net.mcreator.fullmetalalchemist.entity.IshvalanEntity;
import net.mcreator.fullmetalalchemist.entity.KingBradleyEntity;
import net.mcreator.fullmetalalchemist.entity.ShadowTentacleEntity;
import net.mcreator.fullmetalalchemist.item.MannequinSoldierEyeItem;
import net.mcreator.fullmetalalchemist.item.PhilosophersStoneItem;
import net.mcreator.fullmetalalchemist.item.WrathSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final MinecraftServer server = StandInHost.startServer();
	/**
	 * The player stands at the centre of block (0, 64, 0), so a mob spawned at x 3 is three blocks
	 * east of it.
	 */
	private final ServerPlayerEntity player = server.login("Ed", 0.5, 64, 0.5);
	/**
	 * Every block placement, block lookup and entity list in these tests goes through this world.
	 */
	private final World world = player.field_70170_p;

	/** The entity that the player's spawn egg (by registry name), used on top of a stone block at x, 63, z, puts on it; the egg is used up. */
	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(String egg, int x, int z) {
		// The stone sits at y 63 so that its top face is at y 64, where the assertion below
		// expects the mob to stand.
		BlockPos ground = new BlockPos(x, 63, z);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("full_metal_alchemist", egg)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the egg on the UP face of the stone puts the mob on top of it. SUCCESS is asserted
		// so that a failed placement stops the test here, not later at the cast.
		assertEquals(ActionResultType.SUCCESS, player.field_71134_c.useItemOn(player, Hand.MAIN_HAND, ground, Direction.UP));
		// The stack holds a single egg, so an empty stack proves the use consumed it.
		assertTrue(stack.func_190926_b());
		// The last entity in the world list is taken as the new mob, which relies on the list
		// keeping insertion order. The unchecked cast lets callers assign the result to
		// GreedEntity.CustomEntity or MobEntity directly; a wrong type fails only at that
		// assignment.
		T mob = (T) world.getEntities().get(world.getEntities().size() - 1);
		// y 64 shows the mob stands on the stone rather than inside it.
		assertEquals(64, mob.field_70163_u);
		return mob;
	}

	private static double attr(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute a) {
		// The result is compared with the number the mob is built with, for example 8 for envy's
		// field_111264_e.
		return mob.func_110148_a(a).func_111125_b();
	}

	private static Goal goal(MobEntity mob, boolean target, int priority) {
		// A true target picks the target-goal lists and false picks the plain goal lists; only the
		// first goal at that priority is returned. A priority with no goals makes the call throw.
		return (target ? mob.field_70715_bh : mob.field_70714_bg).getGoals().get(priority).get(0);
	}

	private List<ItemStack> drops() {
		// Every item entity in the world is included, in world-list order. Drops from an earlier
		// kill in the same test are still present, so tests read the first entry.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	private Object lastSound() {
		// Throws if no sound has been recorded yet.
		return world.getSounds().get(world.getSounds().size() - 1).what;
	}

	private net.minecraft.command.Commands.Executed command(String text) {
		// The text must match exactly. The result's pos tells where the mob ran the command, and
		// get throws if the command never ran.
		return server.func_195571_aL().getExecuted().stream().filter(c -> c.command.equals(text)).findFirst().get();
	}

	private DamageSource potion() {
		// A thrown potion with the player as thrower, used to test whether a mob accepts potion
		// damage.
		return DamageSource.func_76354_b(new PotionEntity(world, player), player);
	}

	/**
	 * A boss beside the player: its health and armour, its bar (shown after a tick, following its
	 * health), then a kill by the player that drops one Philosopher's Stone and, 20 ticks on, takes
	 * the bar away.
	 */
	private void boss(MobEntity boss, float health, double armour, BossInfo.Color color) {
		// This compares current health with the value passed in, so damage dealt earlier in the
		// test must be subtracted first; envy and King Bradley take one point and pass 499.
		assertEquals(health, boss.func_110143_aJ());
		assertEquals(armour, attr(boss, SharedMonsterAttributes.field_188791_g));
		// The boss must pass the first check and fail the second one at 1000, which means it stays
		// in the world even when far from the player.
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_213397_c(1000));
		// This hit removes a quarter of the passed health, so three quarters remain for the bar
		// check after the tick.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), health / 4));
		// The bar is only there after a server tick.
		server.tick();
		// Index 0 assumes this boss's bar is the only one the player sees.
		ServerBossInfo bar = player.getBossBars().get(0);
		assertEquals(color, bar.func_186736_g());
		// 0.75 follows from the quarter hit above; the 0.01 tolerance absorbs small differences in
		// health.
		assertEquals(0.75F, bar.func_186738_f(), 0.01F);
		// A hit equal to the full passed health is more than what remains, so it kills the boss.
		boss.func_70097_a(DamageSource.func_76365_a(player), health);
		// A dead boss refuses further damage, which confirms the kill.
		assertFalse(boss.func_70097_a(DamageSource.func_76365_a(player), 1));
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size());
		assertSame(PhilosophersStoneItem.block, drops.get(0).func_77973_b());
		// Twenty ticks let the death finish. After them the entity must be gone and its bar
		// removed.
		for (int i = 0; i < 20; i++)
			server.tick();
		assertFalse(world.getEntities().contains(boss));
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void greedRefusesPotionsDrowningAndCactusShieldsBelowHalfAndSummonsChimeras() {
		GreedEntity.CustomEntity greed = spawn("greed", 3, 0);
		// The three refused sources follow the test name: potion, then the two fixed sources
		// field_76369_e and field_76367_g.
		assertFalse(greed.func_70097_a(potion(), 10));
		assertFalse(greed.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(greed.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(new ResourceLocation("full_metal_alchemist:textures/greed_texture.png"),
				RenderingRegistry.getRenderer(GreedEntity.CustomEntity.class).textureOf(greed));
		// 500 player damage leaves the bar at 0.5, as checked below, which is the state the shield
		// texture and effects depend on.
		greed.func_70097_a(DamageSource.func_76365_a(player), 500);
		// The persistent timer is set to 1201 so that the chimera summon is due on the very next
		// tick.
		greed.getPersistentData().func_74780_a("chimeraSpawnTimer", 1201);
		server.tick();
		// Both effects, at amplifiers 3 and 1, come from that single tick.
		assertEquals(3, greed.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(1, greed.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(0.5F, player.getBossBars().get(0).func_186738_f());
		assertEquals(new ResourceLocation("full_metal_alchemist:textures/greed_ultimate_shield_texture.png"),
				RenderingRegistry.getRenderer(GreedEntity.CustomEntity.class).textureOf(greed));
		// The summon command is run at greed's own position; only x is compared.
		assertEquals(greed.field_70165_t, command("summon full_metal_alchemist:chimera ~ ~ ~").pos.field_72450_a);
		// A second 500 kills greed. The Philosopher's Stone must be the first drop in the world
		// list.
		greed.func_70097_a(DamageSource.func_76365_a(player), 500);
		assertSame(PhilosophersStoneItem.block, drops().get(0).func_77973_b());
	}

	@Test
	void envyIsAWhiteBossThatHuntsPlayers() {
		MobEntity envy = spawn("envy", 3, 0);
		assertEquals(8, attr(envy, SharedMonsterAttributes.field_111264_e));
		// assertSame compares classes exactly, so a goal aimed at a superclass of
		// ServerPlayerEntity would fail.
		assertSame(ServerPlayerEntity.class, ((NearestAttackableTargetGoal<?>) goal(envy, true, 2)).targetClass);
		// Unlike greed, envy accepts potion damage; the one point lost here is why boss receives
		// 499.
		assertTrue(envy.func_70097_a(potion(), 1));
		boss(envy, 499, 3, BossInfo.Color.WHITE);
	}

	@Test
	void gluttonyRefusesDrowningWithItsOwnSounds() {
		MobEntity gluttony = spawn("gluttony", 3, 0);
		assertFalse(gluttony.func_70097_a(DamageSource.field_76369_e, 10));
		// Gluttony accepts this source, and that hit is what plays the sound checked next.
		assertTrue(gluttony.func_70097_a(DamageSource.field_76367_g, 10));
		// The hurt sound must be the mod's own registered event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("full_metal_alchemist:gluttony_hurt")), lastSound());
		assertEquals(14, attr(gluttony, SharedMonsterAttributes.field_111264_e));
		boss(gluttony, 740, 3, BossInfo.Color.PURPLE);
	}

	@Test
	void lustWatchesTheOtherHomunculi() {
		MobEntity lust = spawn("lust", 3, 0);
		// Plain goal priority 9 watches gluttony's class exactly.
		assertSame(GluttonyEntity.CustomEntity.class, ((LookAtGoal) goal(lust, false, 9)).watchedClass);
		boss(lust, 750, 1, BossInfo.Color.PINK);
	}

	@Test
	void prideLeavesShadowsWhereItStands() {
		MobEntity pride = spawn("pride", 3, 0);
		assertEquals(0, attr(pride, SharedMonsterAttributes.field_111264_e));
		server.tick();
		// One tick after the spawn at x 3, pride's own block at y 64 holds a shadow block.
		assertSame(ShadowBlockBlock.block, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
		assertFalse(ShadowBlockBlock.block.blocksMovement());
		// Moving pride to the middle of block 4 checks that the shadow follows it to the new
		// block.
		pride.func_70107_b(4.5, 64, 0.5);
		server.tick();
		assertSame(ShadowBlockBlock.block, world.func_180495_p(new BlockPos(4, 64, 0)).func_177230_c());
		boss(pride, 250, 10, BossInfo.Color.BLUE);
	}

	@Test
	void slothLeavesTheSlowingShadows() {
		MobEntity sloth = spawn("sloth", 3, 0);
		assertEquals(0.2, attr(sloth, SharedMonsterAttributes.field_111263_d));
		// A shadow block is put in sloth's spot beforehand.
		world.func_175656_a(new BlockPos(3, 64, 0), ShadowBlockBlock.block.func_176223_P());
		server.tick();
		// The existing ShadowBlockBlock is still there after a tick, not replaced.
		assertSame(ShadowBlockBlock.block, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
		// x -2.5 lies in block -2, which is where ShadowBlock2Block must appear.
		sloth.func_70107_b(-2.5, 64, 0.5);
		server.tick();
		assertSame(ShadowBlock2Block.block, world.func_180495_p(new BlockPos(-2, 64, 0)).func_177230_c());
		boss(sloth, 1000, 50, BossInfo.Color.RED);
	}

	@Test
	void kingBradleyWieldsTwoWrathSwordsAndHuntsIshvalans() {
		// This egg's registry name carries a _spawn_egg suffix, unlike most of the others.
		MobEntity king = spawn("king_bradley_spawn_egg", 3, 0);
		assertSame(WrathSwordItem.block, king.func_184614_ca().func_77973_b());
		assertSame(WrathSwordItem.block, king.func_184592_cb().func_77973_b());
		assertSame(IshvalanEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) goal(king, true, 3)).targetClass);
		king.func_70097_a(DamageSource.field_76367_g, 1);
		// The hurt sound is matched by registry name because it is a vanilla event.
		assertEquals(new ResourceLocation("entity.zombie.hurt"), ((net.minecraft.util.SoundEvent) lastSound()).getRegistryName());
		boss(king, 499, 3, BossInfo.Color.YELLOW);
	}

	@Test
	void chimeraSpawnsAtNightInEveryBiomeAndDropsLeather() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == ChimeraEntity.entity && e.field_76292_a == 20));
		world.func_72877_b(1000);
		// The placement check refuses the chimera at day time 1000 and accepts it at 18000.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ChimeraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.func_72877_b(18000);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ChimeraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		MobEntity chimera = spawn("chimera", 3, 0);
		assertEquals(50, chimera.func_110143_aJ());
		// 50 damage equals its health, so this hit kills it.
		chimera.func_70097_a(DamageSource.func_76365_a(player), 50);
		ItemStack leather = drops().get(0);
		assertSame(Items.field_151116_aA, leather.func_77973_b());
		// The leather count may be 1 or 2, so only that range is checked.
		assertTrue(leather.func_190916_E() >= 1 && leather.func_190916_E() <= 2);
	}

	@Test
	void homunculusSpawnsAtNightAndDropsAMannequinSoldierEye() {
		// The homunculus entry is read from biome field_76772_c's MONSTER list; get throws if
		// there is none.
		Biome.SpawnListEntry entry = Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(e -> e.field_200702_b == HomunculusEntity.entity).findFirst().get();
		assertEquals(80, entry.field_76292_a);
		world.func_72877_b(14000);
		// The placement check passes at day time 14000 and fails at 24000.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(HomunculusEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.func_72877_b(24000);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(HomunculusEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		MobEntity homunculus = spawn("homunculus", 3, 0);
		homunculus.func_70097_a(DamageSource.func_76365_a(player), 30);
		assertSame(MannequinSoldierEyeItem.block, drops().get(0).func_77973_b());
		// The dropped eye stacks up to 64.
		assertEquals(64, MannequinSoldierEyeItem.block.func_77639_j());
	}

	@Test
	void shadowTentacleBurnsOnlyForFlintAndSteelAndWithersWhoTouchesIt() {
		// The tentacle is created directly from its entity type at (5, 64, 0), so no stone block
		// or egg is needed.
		ShadowTentacleEntity.CustomEntity tentacle = (ShadowTentacleEntity.CustomEntity) ShadowTentacleEntity.entity.func_220331_a(world,
				ItemStack.field_190927_a, player, new BlockPos(5, 64, 0), SpawnReason.SPAWN_EGG, true, true);
		assertFalse(tentacle.func_70097_a(DamageSource.field_76379_h, 5));
		// A shadow block fills the tentacle's spot, and the player moves 20 blocks east before
		// interacting.
		world.func_175656_a(new BlockPos(5, 64, 0), ShadowBlockBlock.block.func_176223_P());
		player.func_70107_b(20.5, 64, 0.5);
		// An empty-hand interaction still returns SUCCESS but leaves health at 10.
		assertEquals(net.minecraft.util.ActionResultType.SUCCESS, player.func_190775_a(tentacle, Hand.MAIN_HAND));
		assertEquals(10, tentacle.func_110143_aJ());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151033_d));
		// With flint and steel in hand, the same interaction brings health to 0 and clears the
		// block to air.
		player.func_190775_a(tentacle, Hand.MAIN_HAND);
		assertEquals(0, tentacle.func_110143_aJ());
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 0)));
		// The flame particles and the sound both run at x 5.5, the centre of the tentacle's block.
		assertEquals(5.5, command("particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 25 force").pos.field_72450_a);
		assertEquals(5.5, command("playsound minecraft:entity.phantom.ambient master @a ~ ~ ~").pos.field_72450_a);
		// The second tentacle at (21, 64, 0) shares the player's block after the move to 20.5, so
		// one tick of contact hurts the player.
		ShadowTentacleEntity.CustomEntity other = (ShadowTentacleEntity.CustomEntity) ShadowTentacleEntity.entity.func_220331_a(world,
				ItemStack.field_190927_a, player, new BlockPos(21, 64, 0), SpawnReason.SPAWN_EGG, true, true);
		server.tick();
		// After that tick the player is at 19 health and has an effect at amplifier 2.
		assertEquals(19, player.func_110143_aJ());
		assertEquals(2, player.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertTrue(other.func_189652_ae());
	}

	@Test
	void skeletonUndeadIsAnUndeadAllyAgainstMonstersAndBosses() {
		MobEntity skeleton = spawn("skeleton_undead", 3, 0);
		assertSame(CreatureAttribute.field_223223_b_, skeleton.func_70668_bt());
		assertEquals(26, skeleton.func_110143_aJ());
		// Target priorities 2, 3, 5 and 38 are checked; 38 shows the priorities need not be
		// consecutive.
		assertTrue(goal(skeleton, true, 2) instanceof HurtByTargetGoal);
		assertSame(MonsterEntity.class, ((NearestAttackableTargetGoal<?>) goal(skeleton, true, 3)).targetClass);
		assertSame(KingBradleyEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) goal(skeleton, true, 5)).targetClass);
		assertSame(RavagerEntity.class, ((NearestAttackableTargetGoal<?>) goal(skeleton, true, 38)).targetClass);
		assertFalse(skeleton.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(skeleton.func_70097_a(potion(), 5));
		// 26 equals its health, so this hit kills it; the first drop must be the vanilla item
		// field_151103_aS.
		skeleton.func_70097_a(DamageSource.func_76365_a(player), 26);
		assertSame(Items.field_151103_aS, drops().get(0).func_77973_b());
	}

	@Test
	void ishvalanSpawnsInTheDesertAndFleesTheBosses() {
		// Exactly one AMBIENT entry exists in biome field_76769_d, and none in field_76772_c.
		assertEquals(1, Biomes.field_76769_d.func_76747_a(EntityClassification.AMBIENT).stream().filter(e -> e.field_200702_b == IshvalanEntity.entity).count());
		assertFalse(Biomes.field_76772_c.func_76747_a(EntityClassification.AMBIENT).stream().anyMatch(e -> e.field_200702_b == IshvalanEntity.entity));
		world.func_175656_a(new BlockPos(0, 63, 0), net.mcreator.fullmetalalchemist.block.SpiritBlockBlock.block.func_176223_P());
		// The placement check passes on the SpiritBlockBlock at (0, 63, 0) and fails at x 9, where
		// this test placed nothing.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(IshvalanEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(IshvalanEntity.entity, world, SpawnReason.NATURAL, new BlockPos(9, 64, 0), new Random()));
		MobEntity ishvalan = spawn("ishvalan_spawn_egg", 3, 0);
		assertSame(KingBradleyEntity.CustomEntity.class, ((AvoidEntityGoal<?>) goal(ishvalan, false, 2)).avoidClass);
		assertSame(ZombieEntity.class, ((AvoidEntityGoal<?>) goal(ishvalan, false, 5)).avoidClass);
		// The base armour value is 4.5.
		assertEquals(4.5, attr(ishvalan, SharedMonsterAttributes.field_188791_g));
		ishvalan.func_70097_a(DamageSource.func_76365_a(player), 20);
		// A kill by the player leaves no drops at all.
		assertTrue(drops().isEmpty());
	}

	@Test
	void effectsWearOffAndTheBarLeavesAPlayerWhoGoesOutOfRange() {
		MobEntity envy = spawn("envy", 3, 0);
		// A 2-tick effect is added, then a 1-tick effect of the same kind.
		envy.func_195064_c(new net.minecraft.potion.EffectInstance(Effects.field_76421_d, 2, 0));
		envy.func_195064_c(new net.minecraft.potion.EffectInstance(Effects.field_76421_d, 1, 0));
		server.tick();
		// 1 tick left after one tick shows the shorter second effect did not replace the longer
		// first one.
		assertEquals(1, envy.func_70660_b(Effects.field_76421_d).func_76459_b());
		server.tick();
		assertFalse(envy.func_70644_a(Effects.field_76421_d));
		assertEquals(1, player.getBossBars().size());
		// 64 * 16 + 10 = 1034 blocks east; after one tick at that distance the bar must be gone.
		player.func_70107_b(64 * 16 + 10, 64, 0);
		server.tick();
		assertTrue(player.getBossBars().isEmpty());
		// The player comes back into range and then logs out; the bar list must be empty again
		// after a tick.
		player.func_70107_b(0.5, 64, 0.5);
		server.tick();
		server.logout(player);
		server.tick();
		assertTrue(player.getBossBars().isEmpty());
	}
}
