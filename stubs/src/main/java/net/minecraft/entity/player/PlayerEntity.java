/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final java.util.List<net.minecraft.util.text.ITextComponent> messages = new java.util.ArrayList<>();
	public int field_71068_ca;
	/** The experience points gained within the current level. */
	private int levelPoints;
	/** The container the player has open (none while no screen is open). */
	public net.minecraft.inventory.container.Container field_71070_bA;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	/** The player's profile: the id follows from the name, so it stays across logins. */
	public com.mojang.authlib.GameProfile func_146103_bH() {
		return new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)), name);
	}

	public String getPlayerName() {
		return name;
	}

	public String func_195047_I_() {
		return name;
	}

	/** The server's scoreboard. */
	public net.minecraft.scoreboard.Scoreboard func_96123_co() {
		return field_70170_p.func_73046_m().func_200251_aP();
	}

	/** Gives (or with a negative count takes) experience points: a level's cost moves up a level, going below 0 down one; never below level 0 with 0 points. */
	public void func_195068_e(int points) {
		levelPoints += points;
		while (levelPoints >= levelCost(field_71068_ca))
			levelPoints -= levelCost(field_71068_ca++);
		while (levelPoints < 0 && field_71068_ca > 0)
			levelPoints += levelCost(--field_71068_ca);
		levelPoints = Math.max(0, levelPoints);
	}

	/** The points that take level L to L + 1. */
	private static int levelCost(int level) {
		return level < 15 ? 2 * level + 7 : level < 30 ? 5 * level - 38 : 9 * level - 158;
	}

	/** The item handler over the inventory: main slots 0-35, armour 36-39 (feet to head), off hand 40. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.util.Direction side) {
		// This stub ignores the side. Minecraft gives all slots only for a null side, main slots
		// from above or below, and hands and armour from the sides.
		if (cap != net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(cap, side);
		PlayerInventory inv = field_71071_by;
		net.minecraftforge.items.IItemHandler handler = slot -> slot < 36 ? inv.field_70462_a.get(slot) : slot < 40 ? inv.field_70460_b.get(slot - 36) : inv.field_184439_c.get(slot - 40);
		return net.minecraftforge.common.util.LazyOptional.of(() -> handler).cast();
	}

	/** Closes the open screen: no container stays open. */
	public void func_71053_j() {
		// Minecraft falls back to the player's own inventory container, not null.
		field_71070_bA = null;
	}

	/** A player's tick, with the player tick events (START and END) around it. */
	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/** The player right-clicks an entity with the item in the hand. */
	public net.minecraft.util.ActionResultType func_190775_a(net.minecraft.entity.Entity entity, net.minecraft.util.Hand hand) {
		return entity.func_184230_a(this, hand) ? net.minecraft.util.ActionResultType.SUCCESS : net.minecraft.util.ActionResultType.PASS;
	}

	/** The living part of a player's tick: it touches every entity its box (grown 1, 0.5, 1) meets. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		net.minecraft.util.math.AxisAlignedBB box = func_174813_aQ().func_72314_b(1.0, 0.5, 1.0);
		for (net.minecraft.entity.Entity entity : new java.util.ArrayList<>(field_70170_p.getEntities()))
			if (entity != this && !entity.field_70128_L && box.func_72326_a(entity.func_174813_aQ()))
				entity.func_70100_b_(this);
	}

	/** Hands and armour are the inventory's selected slot, off-hand slot and armour slots. */
	@Override
	public net.minecraft.item.ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.item.ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** A message to the player (kept: the stand-in shows no chat or action bar). */
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	public java.util.List<net.minecraft.util.text.ITextComponent> getMessages() {
		return messages;
	}

	/**
	 * Fixed here; in Minecraft it drops when the player sneaks, swims or sleeps.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
}
