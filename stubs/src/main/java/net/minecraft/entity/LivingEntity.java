// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * An entity with health, attributes (from its type's attribute map), potion effects, stuck
 * arrows, equipment slots and a hand in use.
 */
public abstract class LivingEntity extends Entity {
	/** dead: set by onDeath. */
	public boolean field_70729_aU;

	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private int arrowCount;
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
		this.attributes = map;
		this.health = func_110138_aP();
	}

	/** registerAttributes: the attributes every living entity has, at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	/** getAttributeValue: from the type's attribute map, else the attribute's default. */
	public double func_233637_b_(Attribute attribute) {
		if (attributes != null && attributes.func_233810_b_(attribute))
			return attributes.func_233804_a_(attribute);
		// A missing attribute falls back to its default here, while the game throws
		// IllegalArgumentException.
		return attribute.func_111110_b();
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** attackEntityFrom: takes the damage from health; reaching 0 is death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || field_70729_aU || health <= 0)
			return false;
		// The full amount is taken here, with none of the game's armor, resistance or hurt
		// cooldown.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound: no vanilla sounds in the stand-in. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound: no vanilla sounds in the stand-in. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** addPotionEffect: replaces any effect of the same potion. */
	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces the old one outright here, while the game combines the two and
		// keeps the stronger or longer one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** removePotionEffect: whether the potion was active. */
	public boolean func_195063_d(Effect potion) {
		return effects.remove(potion) != null;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect potion) {
		return effects.containsKey(potion);
	}

	/** getActivePotionEffect, or null. */
	public EffectInstance func_70660_b(Effect potion) {
		return effects.get(potion);
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	private static EquipmentSlotType slotOf(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(slotOf(hand));
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(slotOf(hand), stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** setActiveHand: starts using the stack in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemInUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return activeHand != null && !activeItemStack.func_190926_b();
	}

	/** getActiveHand: the hand in use, else the main hand. */
	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	/**
	 * updateActiveHand: one tick of use. The item's using tick runs with the ticks left; when they
	 * run out the item finishes its use and its result goes back to the hand.
	 */
	public void func_184608_ct() {
		if (!func_184587_cr())
			return;
		ItemStack stack = activeItemStack;
		stack.func_77973_b().onUsingTick(stack, this, itemInUseCount);
		if (activeItemStack != stack || activeHand == null)
			return;
		if (--itemInUseCount <= 0) {
			Hand hand = activeHand;
			ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			func_184611_a(hand, result);
			func_184602_cy();
		}
	}

	/** stopActiveHand: the item is released with the ticks left, then the use ends. */
	public void func_184597_cx() {
		if (func_184587_cr()) {
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		}
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/** sendBreakAnimation: an animation only; nothing to draw in the stand-in. */
	public void func_213334_d(Hand hand) {
	}
}
