/*
 * GeckoLib model for TreantEntity with fixed geometry and animation files. The texture path comes
 * from each entity's synced texture name; for example "treant" gives
 * barris_botany:textures/entities/treant.png.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class TreantModel extends GeoModel<TreantEntity> {

    @Override
    public ResourceLocation getAnimationResource(TreantEntity entity) {
        return new ResourceLocation("barris_botany", "animations/treant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TreantEntity entity) {
        return new ResourceLocation("barris_botany", "geo/treant.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TreantEntity entity) {
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
