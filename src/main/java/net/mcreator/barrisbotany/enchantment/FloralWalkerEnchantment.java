/*
 * Enchantment with no effect logic of its own: common rarity, in the boot category, and valid only
 * in the feet slot.
 */
package net.mcreator.barrisbotany.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class FloralWalkerEnchantment extends Enchantment {

    public FloralWalkerEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{
                EquipmentSlot.FEET
        });
    }
}
