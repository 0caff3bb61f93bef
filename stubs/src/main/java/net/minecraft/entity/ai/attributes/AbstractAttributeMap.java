/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes: those registered, each with its base value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** Adds the attribute at its default value; an attribute already there may not be added again. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new Instance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.base = attribute.func_111110_b();
		}

		@Override
		public IAttribute func_111123_a() {
			return attribute;
		}

		@Override
		public double func_111125_b() {
			return base;
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.base = baseValue;
		}

		@Override
		public double func_111126_e() {
			// Modifiers never count here. Minecraft applies them to the base before clamping.
			if (attribute instanceof RangedAttribute)
				return Math.max(((RangedAttribute) attribute).min, Math.min(((RangedAttribute) attribute).max, base));
			return base;
		}
	}
}
