// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

/** A digging tool: attack damage is the given bonus plus the tier's attack damage. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	/** the attack speed modifier given at construction */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
