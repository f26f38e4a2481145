/*
 * Using this item on a block passes the world, the clicked block's coordinates, the player and the
 * stack to a procedure. It then reports SUCCESS whatever the procedure did, and the base m_6225_
 * result is dropped.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class SnailSlimeItemItem extends Item {
	public SnailSlimeItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SnailSlimeItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
