/*
 * Holds two kinds of saved state: world-wide boolean flags in MapVariables and per-player numbers
 * and flags in PlayerVariables. The constructor registers the player capability, and Forge then
 * injects PLAYER_VARIABLES_CAPABILITY. After that, onAttachCapabilities gives each PlayerEntity a
 * provider whose NBT reads and writes go through PlayerVariablesStorage. Providers depend on this
 * order, because they read the injected capability when they are constructed.
 */
package net.mcreator.fullmetalalchemist;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FullMetalAlchemistModVariables {
	public FullMetalAlchemistModVariables(FullMetalAlchemistModElements elements) {
		// Pairs the capability with PlayerVariablesStorage for NBT and with PlayerVariables::new
		// as its default-instance factory.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * get passes this name to the saved-data lookup together with the MapVariables::new
		 * factory.
		 */
		public static final String DATA_NAME = "full_metal_alchemist_mapvars";
		public boolean hasGreedSpawned = false;
		public boolean hasLustSpawned = false;
		public boolean hasEnvySpawned = false;
		public boolean hasGluttonySpawned = false;
		public boolean hasSlothSpawned = false;
		public boolean hasPrideSpawned = false;
		public boolean hasWrathSpawned = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Reads each flag under a key equal to its field name, matching the write method below; a
		 * new flag needs a line in both methods.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			hasGreedSpawned = nbt.func_74767_n("hasGreedSpawned");
			hasLustSpawned = nbt.func_74767_n("hasLustSpawned");
			hasEnvySpawned = nbt.func_74767_n("hasEnvySpawned");
			hasGluttonySpawned = nbt.func_74767_n("hasGluttonySpawned");
			hasSlothSpawned = nbt.func_74767_n("hasSlothSpawned");
			hasPrideSpawned = nbt.func_74767_n("hasPrideSpawned");
			hasWrathSpawned = nbt.func_74767_n("hasWrathSpawned");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("hasGreedSpawned", hasGreedSpawned);
			nbt.func_74757_a("hasLustSpawned", hasLustSpawned);
			nbt.func_74757_a("hasEnvySpawned", hasEnvySpawned);
			nbt.func_74757_a("hasGluttonySpawned", hasGluttonySpawned);
			nbt.func_74757_a("hasSlothSpawned", hasSlothSpawned);
			nbt.func_74757_a("hasPrideSpawned", hasPrideSpawned);
			nbt.func_74757_a("hasWrathSpawned", hasWrathSpawned);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * A single instance serves every non-server world, so all client-side callers share and
		 * change the same flags.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			// The dimension passed is always DimensionType.field_223227_a_, so every ServerWorld,
			// whatever its own dimension, resolves to the same data stored under DATA_NAME.
			if (world instanceof ServerWorld) {
				return world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, keyed full_metal_alchemist:player_variables; other
		// entities are skipped.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("full_metal_alchemist", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference evaluates PLAYER_VARIABLES_CAPABILITY at construction, so a
		 * provider made before injection throws NullPointerException. LazyOptional defers the
		 * default instance until first use, which gives each player a separate PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Serialisation goes through the registered storage with a null side, so
			// PlayerVariablesStorage alone defines the saved form.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Keys equal field names, and this list of doubles and booleans must match readNBT one
			// for one.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("fma_count", instance.fma_count);
			nbt.func_74780_a("fma_1", instance.fma_1);
			nbt.func_74780_a("fma_2", instance.fma_2);
			nbt.func_74780_a("fma_3", instance.fma_3);
			nbt.func_74780_a("fma_4", instance.fma_4);
			nbt.func_74780_a("fma_5", instance.fma_5);
			nbt.func_74780_a("fma_6", instance.fma_6);
			nbt.func_74780_a("fma_7", instance.fma_7);
			nbt.func_74780_a("fma_8", instance.fma_8);
			nbt.func_74780_a("fma_9", instance.fma_9);
			nbt.func_74780_a("special1", instance.special1);
			nbt.func_74757_a("pattern_sand", instance.pattern_sand);
			nbt.func_74757_a("pattern_dirt", instance.pattern_dirt);
			nbt.func_74757_a("pattern_gravel", instance.pattern_gravel);
			nbt.func_74757_a("pattern_stone", instance.pattern_stone);
			nbt.func_74757_a("pattern_stonebricks", instance.pattern_stonebricks);
			nbt.func_74757_a("pattern_tools", instance.pattern_tools);
			nbt.func_74757_a("pattern_smelt", instance.pattern_smelt);
			nbt.func_74757_a("pattern_coal", instance.pattern_coal);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the compound that writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.fma_count = nbt.func_74769_h("fma_count");
			instance.fma_1 = nbt.func_74769_h("fma_1");
			instance.fma_2 = nbt.func_74769_h("fma_2");
			instance.fma_3 = nbt.func_74769_h("fma_3");
			instance.fma_4 = nbt.func_74769_h("fma_4");
			instance.fma_5 = nbt.func_74769_h("fma_5");
			instance.fma_6 = nbt.func_74769_h("fma_6");
			instance.fma_7 = nbt.func_74769_h("fma_7");
			instance.fma_8 = nbt.func_74769_h("fma_8");
			instance.fma_9 = nbt.func_74769_h("fma_9");
			instance.special1 = nbt.func_74769_h("special1");
			instance.pattern_sand = nbt.func_74767_n("pattern_sand");
			instance.pattern_dirt = nbt.func_74767_n("pattern_dirt");
			instance.pattern_gravel = nbt.func_74767_n("pattern_gravel");
			instance.pattern_stone = nbt.func_74767_n("pattern_stone");
			instance.pattern_stonebricks = nbt.func_74767_n("pattern_stonebricks");
			instance.pattern_tools = nbt.func_74767_n("pattern_tools");
			instance.pattern_smelt = nbt.func_74767_n("pattern_smelt");
			instance.pattern_coal = nbt.func_74767_n("pattern_coal");
		}
	}

	/**
	 * All values start at 0 or false and keep those values until readNBT loads saved ones.
	 */
	public static class PlayerVariables {
		public double fma_count = 0;
		public double fma_1 = 0;
		public double fma_2 = 0;
		public double fma_3 = 0;
		public double fma_4 = 0;
		public double fma_5 = 0;
		public double fma_6 = 0;
		public double fma_7 = 0;
		public double fma_8 = 0;
		public double fma_9 = 0;
		public double special1 = 0;
		public boolean pattern_sand = false;
		public boolean pattern_dirt = false;
		public boolean pattern_gravel = false;
		public boolean pattern_stone = false;
		public boolean pattern_stonebricks = false;
		public boolean pattern_tools = false;
		public boolean pattern_smelt = false;
		public boolean pattern_coal = false;

		/** The client reads this same object in the stand-in's one process: there is nothing to send. */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
