// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR_FEET = new EnchantmentCategory(item -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET);
	Predicate<Item> delegate;
	EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
