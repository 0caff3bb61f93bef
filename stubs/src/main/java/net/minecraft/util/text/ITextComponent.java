/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text without its formatting. */
	String func_150261_e();
}
