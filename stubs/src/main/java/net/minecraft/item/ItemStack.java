// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.IItemProvider;

/**
 * A stack: an item, a count, the damage taken and the potion it holds. The empty stack
 * (field_190927_a) is one shared instance that stays empty.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);

	private final Item item;
	private int count;
	private int damage;
	private Potion potion;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	private boolean isSharedEmpty() {
		return this == field_190927_a;
	}

	/** isEmpty: no item, air, or a count of 0 or less */
	public boolean func_190926_b() {
		return isSharedEmpty() || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: air for an empty stack */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (!isSharedEmpty())
			this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** getMaxDamage: the item's durability */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isDamageable: the item has a durability */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		if (!isSharedEmpty())
			this.damage = Math.max(0, damage);
	}

	/**
	 * attemptDamageItem: adds the damage to a damageable stack; true when the stack has reached
	 * its durability (it breaks).
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Random and player are ignored, so there is no Unbreaking chance, unlike Minecraft.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/**
	 * damageItem: damages the stack; when it breaks, calls onBroken with the entity, removes one
	 * item and resets the damage.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, creative players and the client side still damage the stack.
		if (!func_77984_f())
			return;
		ServerPlayerEntity player = entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null;
		if (func_96631_a(amount, Item.field_77697_d, player)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** the potion this stack holds (read through PotionUtils), or null */
	public Potion potionHeld() {
		return potion;
	}

	/** makes this stack hold the potion (set through PotionUtils) */
	public void holdPotion(Potion potion) {
		if (!isSharedEmpty())
			this.potion = potion;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
