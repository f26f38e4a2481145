// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	Type f_265916_;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); f_265916_ = type; }
	public EquipmentSlot m_40402_() { return f_265916_.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
