/*
 * Edible item with no logic of its own, whose food builder is given 4 and 0.3f.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CoconutItemItem extends Item {
	public CoconutItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
