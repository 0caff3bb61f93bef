/*
 * Creates one container type when the element is built, hands it to the registry when container
 * types are registered, and builds every container from it. The container's constructor reads the
 * shared static, so this element must be constructed before any container is made.
 */
package net.mcreator.fullmetalalchemist.gui;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The SpecialtyGUI: its container type, registered so that the server can open its container.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class SpecialtyGUIGui extends FullMetalAlchemistModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;
	public SpecialtyGUIGui(FullMetalAlchemistModElements instance) {
		super(instance, 244);
		// The cast selects Forge's factory form, whose create also receives a packet buffer, which
		// matches GuiContainerMod's three-argument constructor.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Registered under the path specialtygui, and it is the same object that GuiContainerMod
		// passes to its parent.
		event.getRegistry().register(containerType.setRegistryName("specialtygui"));
	}
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Every player passes this check.
			return true;
		}
	}
}
