/*
 * Defines an enchantment that fits only the floral armor helmet, worn in the head slot, which the
 * enchanting table never offers. Its two level-based values sit 5 apart at every level.
 */
package net.mcreator.barrisbotany.enchantment;

import net.mcreator.barrisbotany.init.BarrisBotanyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FloralWillEnchantment extends Enchantment {

    /**
     * The predicate checks item identity, so it matches the one helmet item and no other helmet.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("barris_botany_floral_will", item -> item == BarrisBotanyModItems.FLORAL_ARMOR_HELMET.get());

    public FloralWillEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                EquipmentSlot.HEAD
        });
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // This is the same identity test as the category, applied to the stack's item.
        return stack.m_41720_() == BarrisBotanyModItems.FLORAL_ARMOR_HELMET.get();
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21, which is always 5 below m_6175_ at the same
        // level.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
