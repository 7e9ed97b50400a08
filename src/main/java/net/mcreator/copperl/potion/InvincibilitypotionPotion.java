/*
 * Registers one potion the same way: the constructor subscribes this element to the mod event bus,
 * and registerPotion builds the potion on the registry event, stores it in potionType and
 * registers it.
 */
package net.mcreator.copperl.potion;

import net.mcreator.copperl.LuirixModModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuirixModModElements.ModElement.Tag
public class InvincibilitypotionPotion extends LuirixModModElements.ModElement {
	/**
	 * Null before the potion registry event; BrewingTest reads its first effect's amplifier back
	 * as 255.
	 */
	public static Potion potionType = null;

	public InvincibilitypotionPotion(LuirixModModElements instance) {
		super(instance, 616);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Resistance at the top amplifier (255) for 3600 ticks (3 minutes).
		potionType = new Potion(new EffectInstance(Effects.field_76429_m, 3600, 255)).setRegistryName("invincibilitypotion");
		event.getRegistry().register(potionType);
	}
}
