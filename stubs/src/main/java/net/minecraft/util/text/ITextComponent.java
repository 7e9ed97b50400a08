// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util.text;

/** A piece of text shown to the player. */
public interface ITextComponent {
	String getString();
}
