/*
 * Registers a procedure element whose executeProcedure accepts a dependency map and returns
 * without reading it or changing anything.
 */
package net.mcreator.fullmetalalchemist.procedures;

import java.util.Map;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;

@FullMetalAlchemistModElements.ModElement.Tag
public class WoodTransmutationProcedure extends FullMetalAlchemistModElements.ModElement {

    public WoodTransmutationProcedure(FullMetalAlchemistModElements instance) {
        super(instance, 420);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
