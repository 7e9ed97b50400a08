// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.block;

/**
 * The sounds a block makes. Each constant is a plain distinct instance, compared by identity.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	/**
	 * Only a name here; real sound types also carry volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
