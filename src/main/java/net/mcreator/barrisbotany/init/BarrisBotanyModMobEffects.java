/*
 * Registers the rooted and frog_bless mob effects on a DeferredRegister for barris_botany. Each
 * supplier creates its effect only when the registry event fires.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.potion.FrogBlessMobEffect;
import net.mcreator.barrisbotany.potion.RootedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrisBotanyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "barris_botany");
	/**
	 * Other code reaches each effect through get(), which works only after registration.
	 */
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
	public static final RegistryObject<MobEffect> FROG_BLESS = REGISTRY.register("frog_bless", () -> new FrogBlessMobEffect());
}
