package net.mcreator.barrisbotany.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Always edible and used up when eaten: adds its food (max 20) and saturation (max 6) as its pouch
 * slot does, then runs its procedure. Rickenii is eaten the same way.
 */
public class PowderItem extends Item {
	private final int food;
	private final int saturation;
	private final BiConsumer<LevelAccessor, Entity> procedure;

	public PowderItem(int food, int saturation, BiConsumer<LevelAccessor, Entity> procedure) {
		// Zero vanilla nutrition and saturation, so all food comes from the capped adds in the
		// finish step.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.food = food;
		this.saturation = saturation;
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super eats the stack first; the adds and the procedure come after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only players have food data; other entities still get the procedure.
		if (entity instanceof Player player) {
			// Worked number: food 18 plus 4 gives min(20, 22) = 20.
			if (food > 0)
				player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + food));
			// Worked number: saturation 3 plus 4 gives min(6, 7) = 6.
			if (saturation > 0)
				player.m_36324_().m_38717_(Math.min(6, player.m_36324_().m_38722_() + saturation));
		}
		if (procedure != null)
			procedure.accept(world, entity);
		return retval;
	}
}
