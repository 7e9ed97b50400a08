// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util;

/** An outcome together with the object it is about (usually the held stack). */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	/**
	 * Neither field can be read back here, unlike vanilla.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

}
