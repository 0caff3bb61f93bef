/*
 * Checks the mod's items, each test on its own server or on a freshly loaded mod. It covers the
 * flame glove and kunai projectiles, the sabre's attribute modifiers, the uniform and automail
 * armour values, slots and repair items, and the transmutation scroll's effects on the player.
 * player logs a named player in at (0.5, 64, 0.5) holding one of the given item. count tallies
 * world entities of a class, so projectile tests can watch shots appear and disappear across
 * ticks.
 */
package net.mcreator.fullmetalalchemist.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;

class ItemsTest {
	private static ServerPlayerEntity player(MinecraftServer server, String name, Item held) {
		ServerPlayerEntity player = server.login(name, 0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	private static long count(World world, Class<?> type) {
		// isInstance also counts subclasses of type.
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	/** J14: one shot per use; it flies with flame particles, burns the entity it strikes, or sets fire where it lands. */
	@Test
	void flameGloveShotBurnsEntityOrSetsFire() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity roy = player(server, "Roy", FlameAlchemistGloveItem.block);
		World world = roy.field_70170_p;
		// The target stands at z 3, which is where the shot hits.
		ServerPlayerEntity target = server.login("Target", 0.5, 64, 3);
		roy.field_71134_c.useItem(roy, Hand.MAIN_HAND);
		server.tick();
		// One use makes exactly one projectile, present after a single tick.
		assertEquals(1, count(world, FlameAlchemistGloveItem.ArrowCustomEntity.class));
		for (int i = 0; i < 3; i++)
			server.tick();
		// Three more ticks are enough for the shot to reach the target and be removed.
		assertEquals(0, count(world, FlameAlchemistGloveItem.ArrowCustomEntity.class));
		assertTrue(target.func_70027_ad());
		assertEquals(0, target.func_85035_bI());
		// The flight leaves flame particles in the world's particle record.
		assertTrue(world.getParticles().stream().anyMatch(p -> "flame".equals(p.what.toString())));
		server.logout(target);
		// With the target gone, this stone at (0, 65, 5) is what the second shot meets; the fire
		// appears on its near side at (0, 65, 4).
		world.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P());
		roy.field_71134_c.useItem(roy, Hand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 65, 4)).func_177230_c());
		assertEquals(0, count(world, FlameAlchemistGloveItem.ArrowCustomEntity.class));
	}

	/** J15: held and released, the kunai is thrown and the stack loses one point of durability. */
	@Test
	void kunaiThrownOnRelease() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = player(server, "Kimblee", KunaiItem.block);
		player.field_71134_c.useItem(player, Hand.MAIN_HAND);
		server.tick();
		// Using only starts the draw, so no kunai exists after a tick until func_184597_cx
		// releases it.
		assertEquals(0, count(player.field_70170_p, KunaiItem.ArrowCustomEntity.class));
		player.func_184597_cx();
		assertEquals(1, count(player.field_70170_p, KunaiItem.ArrowCustomEntity.class));
		// The throw costs one point of damage, out of a maximum of 150.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(150, player.func_184614_ca().func_77958_k());
	}

	/** J16: the sabre adds attack damage 8 and speed -2.4 in the main hand only. */
	@Test
	void sabreModifiersInMainHand() {
		StandInHost.loadMod();
		// Modifiers are read by attribute name from the main-hand map.
		Collection<AttributeModifier> damage = ArmstrongSabreItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage");
		assertEquals(8, damage.iterator().next().func_111164_d());
		assertEquals(-2.4, ArmstrongSabreItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d());
		// The off-hand map has no modifiers at all.
		assertTrue(ArmstrongSabreItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/** J17: chest 3, legs 2, boots 1, no helmet; leather repairs the uniform. */
	@Test
	void uniformArmourAndRepair() {
		StandInHost.loadMod();
		Item[] pieces = {StateAlchemistUniformItem.body, StateAlchemistUniformItem.legs, StateAlchemistUniformItem.boots};
		// The expected armour values pair with pieces by index: body 3, legs 2, boots 1.
		int[] armour = {3, 2, 1};
		for (int i = 0; i < 3; i++)
			assertEquals(armour[i], ((ArmorItem) pieces[i]).func_200880_d());
		assertNull(StateAlchemistUniformItem.helmet);
		// The body piece has a maximum damage of 80.
		assertEquals(80, new ItemStack(StateAlchemistUniformItem.body).func_77958_k());
		// Leather repairs the body piece and steel plate does not.
		assertTrue(StateAlchemistUniformItem.body.func_82789_a(new ItemStack(StateAlchemistUniformItem.body), new ItemStack(Items.field_151116_aA)));
		assertFalse(StateAlchemistUniformItem.body.func_82789_a(new ItemStack(StateAlchemistUniformItem.body), new ItemStack(SteelPlateItem.block)));
	}

	/** J18: the six automail pieces are worn in their slots, tick there and are repaired with steel plates. */
	@Test
	void automailWornAndRepairedWithSteel() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = server.login("Edward", 0.5, 64, 0.5);
		Item[] arms = {AmArmsBothRegularItem.body, AmLaRegularItem.body, AmRaRegularItem.body};
		Item[] legs = {AutomailLegsBothItem.legs, AmLlRegularItem.legs, AmRlRegularItem.legs};
		// arms[i] and legs[i] are checked in pairs: arms take the CHEST slot and are repaired with
		// steel plate, legs take LEGS and refuse leather.
		for (int i = 0; i < 3; i++) {
			assertSame(EquipmentSlotType.CHEST, ((ArmorItem) arms[i]).func_185083_B_());
			assertSame(EquipmentSlotType.LEGS, ((ArmorItem) legs[i]).func_185083_B_());
			assertTrue(arms[i].func_82789_a(new ItemStack(arms[i]), new ItemStack(SteelPlateItem.block)));
			assertFalse(legs[i].func_82789_a(new ItemStack(legs[i]), new ItemStack(Items.field_151116_aA)));
		}
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AmArmsBothRegularItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AutomailLegsBothItem.legs));
		server.tick();
		assertSame(AmArmsBothRegularItem.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		// After a tick, armour inventory index 2 holds the chest piece and index 1 the legs.
		assertSame(AutomailLegsBothItem.legs, player.field_71071_by.field_70460_b.get(1).func_77973_b());
		// The two-arm automail gives 6 armour.
		assertEquals(6, ((ArmorItem) AmArmsBothRegularItem.body).func_200880_d());
	}

	/** J19: the scroll teaches the pattern of its tag, grants the advancement and is used up in survival only. */
	@Test
	void scrollLearnsPatternGrantsAdvancementAndIsUsed() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity player = player(server, "Hohenheim", TransmutationScrollItem.block);
		// Two scrolls are held, tagged with transmutation 3.
		player.func_184614_ca().func_190920_e(2);
		player.func_184614_ca().func_196082_o().func_74780_a("transmutation", 3);
		player.field_71134_c.useItem(player, Hand.MAIN_HAND);
		// Tag value 3 sets pattern_stone and not pattern_sand.
		assertTrue(player.getPersistentData().func_74767_n("pattern_stone"));
		assertFalse(player.getPersistentData().func_74767_n("pattern_sand"));
		assertEquals("You got a stone pattern.", player.getMessages().get(player.getMessages().size() - 1).func_150261_e());
		// The first_transmutation advancement must be complete after the use.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("full_metal_alchemist:first_transmutation")))
				.func_192105_a());
		// In survival mode the use took one of the two scrolls.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		player.field_71134_c.useItem(player, Hand.MAIN_HAND);
		// In creative mode a second use leaves the count at 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
