/*
 * Picks one powder from the pouch stack and applies its effect when the player finishes using it.
 * execute reads the stack from m_21211_ and works out a combat flag. It then sends the work to one
 * of three handlers: the healing handler when m_21223_ is below m_21233_, otherwise the combat or
 * speed handler. Each handler opens the stack's item-handler capability, extracts one item from
 * the first slot in a fixed priority order that qualifies, and calls the matching effect
 * procedure. Nothing happens if the capability is absent or no slot qualifies.
 */
package net.mcreator.barrisbotany.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PowderPouchPlayerFinishesUsingItemProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // Non-player entities are ignored, and the pattern variable binds the player for the rest
        // of the method.
        if (!(entity instanceof Player player)) return;

        ItemStack pouch = player.m_21211_();
        // Because || short-circuits, the mob search only runs when f_20916_ is not positive. It
        // counts a Mob whose m_5448_ is this player inside the m_20191_ box grown by 12.
        boolean inCombat = player.f_20916_ > 0 || !player.m_9236_().m_6443_(Mob.class, player.m_20191_().m_82400_(12), mob -> mob.m_5448_() == player).isEmpty();

        // The combat flag is only consulted once m_21223_ is not below m_21233_.
        if (player.m_21223_() < player.m_21233_()) {
            handleHealing(world, player, pouch);
        } else {
            if (inCombat) handleCombat(world, player, pouch);
            else handleSpeed(world, player, pouch);
        }
    }

    /**
     * Priority is slot 2 if m_38702_ is under 20, then slot 1 if m_38722_ is under 6, then slot 3
     * with the II procedure, then slot 0 as a fallback. The else-if chain consumes at most one
     * item per use.
     */
    private static void handleHealing(LevelAccessor world, Player player, ItemStack pouch) {
        pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
            // Each branch checks with m_41619_ that the slot is non-empty first, so extractItem
            // with simulate false removes a real item before the effect runs.
            if (player.m_36324_().m_38702_() < 20 && !handler.getStackInSlot(2).m_41619_()) {
                handler.extractItem(2, 1, false);
                // Math.min caps the value at 20; for example 18 + 4 gives 20, not 22.
                player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + 4));
                HealPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (player.m_36324_().m_38722_() < 6 && !handler.getStackInSlot(1).m_41619_()) {
                handler.extractItem(1, 1, false);
                // The cap here is 6; for example 3 + 4 gives 6.
                player.m_36324_().m_38717_(Math.min(6, player.m_36324_().m_38722_() + 4));
                HealPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (!handler.getStackInSlot(3).m_41619_()) {
                handler.extractItem(3, 1, false);
                HealPowderIIPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (!handler.getStackInSlot(0).m_41619_()) {
                handler.extractItem(0, 1, false);
                HealPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            }
        });
    }

    /**
     * Uses the same layout as healing shifted up by 8. Slots 10, 9, 11 and 8 play the roles of 2,
     * 1, 3 and 0, and call the strength procedures.
     */
    private static void handleCombat(LevelAccessor world, Player player, ItemStack pouch) {
        pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
            if (player.m_36324_().m_38702_() < 20 && !handler.getStackInSlot(10).m_41619_()) {
                handler.extractItem(10, 1, false);
                player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + 4));
                StrengthPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (player.m_36324_().m_38722_() < 6 && !handler.getStackInSlot(9).m_41619_()) {
                handler.extractItem(9, 1, false);
                player.m_36324_().m_38717_(Math.min(6, player.m_36324_().m_38722_() + 4));
                StrengthPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (!handler.getStackInSlot(11).m_41619_()) {
                handler.extractItem(11, 1, false);
                StrengthPowderIIPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (!handler.getStackInSlot(8).m_41619_()) {
                handler.extractItem(8, 1, false);
                StrengthPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            }
        });
    }

    /**
     * Uses the healing layout shifted by 4, so slots 6, 5, 7 and 4 call the speed procedures.
     * Slots 13 and 12 are added at the end.
     */
    private static void handleSpeed(LevelAccessor world, Player player, ItemStack pouch) {
        pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
            if (player.m_36324_().m_38702_() < 20 && !handler.getStackInSlot(6).m_41619_()) {
                handler.extractItem(6, 1, false);
                player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + 4));
                SpeedPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (player.m_36324_().m_38722_() < 6 && !handler.getStackInSlot(5).m_41619_()) {
                handler.extractItem(5, 1, false);
                player.m_36324_().m_38717_(Math.min(6, player.m_36324_().m_38722_() + 4));
                SpeedPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (!handler.getStackInSlot(7).m_41619_()) {
                handler.extractItem(7, 1, false);
                SpeedPowderIIPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (!handler.getStackInSlot(4).m_41619_()) {
                handler.extractItem(4, 1, false);
                SpeedPowderPlayerFinishesUsingItemProcedure.execute(world, player);
            } else if (player.m_36324_().m_38702_() < 20 && !handler.getStackInSlot(13).m_41619_()) {
                handler.extractItem(13, 1, false);
                player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + 4));
            } else if (player.m_36324_().m_38722_() < 6 && !handler.getStackInSlot(12).m_41619_()) {
                handler.extractItem(12, 1, false);
                player.m_36324_().m_38717_(Math.min(6, player.m_36324_().m_38722_() + 4));
            }
        });
    }
}
