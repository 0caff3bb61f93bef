/*
 * On server start, serverLoad adds a dimension2 node to the command dispatcher. Each run builds a
 * new map holding the source's func_197022_f result under entity and passes it to the procedure.
 */
package net.mcreator.fullmetalalchemist.command;

import java.util.HashMap;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.procedures.Dimension2CommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /dimension2 command: runs Dimension2CommandExecuted with the command's entity.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class Dimension2Command extends FullMetalAlchemistModElements.ModElement {
	public Dimension2Command(FullMetalAlchemistModElements instance) {
		// Sort id 57, two above the dimension1 command's 55, so serverLoad reaches this element
		// after that one.
		super(instance, 57);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("dimension2").executes(ctx -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			Dimension2CommandExecutedProcedure.executeProcedure(dependencies);
			// The command result is 0 on every run, regardless of what the procedure did.
			return 0;
		}));
	}
}
