/*
 * Registers a potion type carrying one effect, created during Forge's potion registry event.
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
public class AntiwitherpotionaPotion extends LuirixModModElements.ModElement {
	/**
	 * Stays null until registerPotion runs, so any earlier read sees null.
	 */
	public static Potion potionType = null;

	public AntiwitherpotionaPotion(LuirixModModElements instance) {
		super(instance, 614);
		// The element itself listens on the mod bus, which is how registerPotion receives the
		// potion registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Amplifier 0 gives the effect at level I.
	 */
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Regeneration for 3600 ticks (3 minutes).
		potionType = new Potion(new EffectInstance(Effects.field_76428_l, 3600, 0)).setRegistryName("antiwitherpotiona");
		event.getRegistry().register(potionType);
	}
}
