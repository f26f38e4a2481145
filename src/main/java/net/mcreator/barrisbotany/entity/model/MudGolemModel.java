/*
 * GeckoLib model for MudGolemEntity with fixed geometry and animation files. The texture path
 * comes from each entity's synced texture name; for example "mud_golem" gives
 * barris_botany:textures/entities/mud_golem.png.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class MudGolemModel extends GeoModel<MudGolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(MudGolemEntity entity) {
        return new ResourceLocation("barris_botany", "animations/mud_golem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MudGolemEntity entity) {
        return new ResourceLocation("barris_botany", "geo/mud_golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MudGolemEntity entity) {
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
