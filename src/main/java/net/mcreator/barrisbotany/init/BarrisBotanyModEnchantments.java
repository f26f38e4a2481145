/*
 * Registers the mod's two enchantments under the barris_botany namespace through a deferred
 * register. Each enchantment is built only when Forge's enchantment registration runs.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.enchantment.FloralWalkerEnchantment;
import net.mcreator.barrisbotany.enchantment.FloralWillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrisBotanyModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "barris_botany");
    /**
     * FloralWillEnchantment's constructor runs at registration time, so its helmet-only category
     * is set up then.
     */
    public static final RegistryObject<Enchantment> FLORAL_WILL = REGISTRY.register("floral_will", FloralWillEnchantment::new);
    public static final RegistryObject<Enchantment> FLORAL_WALKER = REGISTRY.register("floral_walker", FloralWalkerEnchantment::new);
}
