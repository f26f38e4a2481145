package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TreantEntity extends BotanyAnimatedEntity {
	public TreantEntity(EntityType<TreantEntity> type, Level world) {
		// Texture key "treant" reaches clients through TEXTURE.
		super(type, world, "treant");
	}
}
