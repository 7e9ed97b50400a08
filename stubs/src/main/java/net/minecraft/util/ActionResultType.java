// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

/** Outcome of a use or an interaction. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
