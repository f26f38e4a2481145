// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() { return m_43723_.m_9236_(); }
	public ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
}
