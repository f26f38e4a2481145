// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	Inventory f_36093_ = new Inventory(this);
	FoodData f_36097_ = new FoodData();
	ItemCooldowns f_36087_ = new ItemCooldowns();
	Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public FoodData m_36324_() { return f_36097_; }
	public ItemCooldowns m_36335_() { return f_36087_; }
	public Abilities m_150110_() { return f_36077_; }
}
