/*
 * Each time a server starts, registers a command with no arguments; every time it runs, it
 * forwards the source's entity to a procedure in a fresh map.
 */
package net.mcreator.fullmetalalchemist.command;

import java.util.HashMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.procedures.DimensionCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /dimension command: runs DimensionCommandExecuted with the command's entity.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class DimensionCommand extends FullMetalAlchemistModElements.ModElement {
	public DimensionCommand(FullMetalAlchemistModElements instance) {
		super(instance, 53);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("dimension").executes(ctx -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key must match the name the procedure looks up.
			dependencies.put("entity", ctx.getSource().func_197022_f());
			DimensionCommandExecutedProcedure.executeProcedure(dependencies);
			// The command's result value is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
