/*
 * On server start, serverLoad adds a dimension1 node to the command dispatcher. Each run puts the
 * source's func_197022_f result into a fresh map under the key entity and hands that map to the
 * procedure.
 */
package net.mcreator.fullmetalalchemist.command;

import java.util.HashMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.procedures.Dimension1CommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /dimension1 command: runs Dimension1CommandExecuted with the command's entity.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class Dimension1Command extends FullMetalAlchemistModElements.ModElement {
	public Dimension1Command(FullMetalAlchemistModElements instance) {
		super(instance, 55);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("dimension1").executes(ctx -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			Dimension1CommandExecutedProcedure.executeProcedure(dependencies);
			// Reports 0 to the dispatcher on every run, whatever the procedure did.
			return 0;
		}));
	}
}
