/*
 * Adds a literal command with no arguments to the dispatcher when a server starts; each use puts
 * the source's entity into a string-keyed map and hands that map to a procedure.
 */
package net.mcreator.fullmetalalchemist.command;

import java.util.HashMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.procedures.Dimension3CommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /dimension3 command: runs Dimension3CommandExecuted with the command's entity.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class Dimension3Command extends FullMetalAlchemistModElements.ModElement {
	public Dimension3Command(FullMetalAlchemistModElements instance) {
		super(instance, 59);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("dimension3").executes(ctx -> {
			// A new map for each use keeps values from one run out of the next.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			Dimension3CommandExecutedProcedure.executeProcedure(dependencies);
			// The int returned is the command's result value, and it is 0 on every run, whatever
			// the procedure did.
			return 0;
		}));
	}
}
