/*
 * Uses this item like bone meal on a block whose block is a BonemealableBlock. In creative mode it
 * always attempts growth. In survival, a Player spends one item and then gets a one-in-sixteen
 * roll to play the bone meal sound and attempt growth. Growth calls get a fresh Items.f_42499_
 * stack, so they never touch itemstack. Level event 2005 fires only on success where m_5776_ is
 * false.
 */
package net.mcreator.barrisbotany.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class SnailSlimeItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The double coordinates are turned into a block position with m_274561_.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Check if the target block supports bonemeal
		if (world.m_8055_(pos).m_60734_() instanceof BonemealableBlock) {
			// Only a Player with f_35937_ set takes the creative path; any other entity takes the
			// survival path.
			boolean isCreativeMode = (entity instanceof Player _plr && _plr.m_150110_().f_35937_);
			if (isCreativeMode) {
				// In creative mode, always apply bonemeal effects
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, pos) 
					|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, pos, null)) {
					if (!world.m_5776_()) {
						((Level) world).m_46796_(2005, pos, 0);
					}
				}
			} else {
				// Survival mode logic
				if (entity instanceof Player) {
					// The item is spent before the roll, so a failed roll still uses one up.
					// Non-Player entities spend nothing.
					itemstack.m_41774_(1);
				}
				// One in sixteen chance to take effect
				if (((Level) world).f_46441_.m_188503_(16) == 0) {
					// The sound plays on every won roll, even if both growth calls then return
					// false.
					world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					// Apply bonemeal effects
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, pos, null)) {
						if (!world.m_5776_()) {
							((Level) world).m_46796_(2005, pos, 0);
						}
					}
				}
			}
		}
	}
}
