/*
 * Registers one potion on the mod event bus: the constructor subscribes this element, then the
 * potion registry event builds the potion, keeps it in potionType and registers it.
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
public class FlypotionPotion extends LuirixModModElements.ModElement {
	/**
	 * Null until registerPotion runs, so readers such as the brewing test must come after the
	 * registry event.
	 */
	public static Potion potionType = null;

	public FlypotionPotion(LuirixModModElements instance) {
		super(instance, 615);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Levitation for 3600 ticks (3 minutes).
		potionType = new Potion(new EffectInstance(Effects.field_188424_y, 3600, 0)).setRegistryName("flypotion");
		event.getRegistry().register(potionType);
	}
}
