// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

/** An item made of a tool tier; its durability defaults to the tier's uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}
}
