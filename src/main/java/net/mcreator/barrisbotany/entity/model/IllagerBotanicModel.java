/*
 * GeckoLib model for IllagerBotanicEntity with fixed geometry and animation files. The texture
 * path comes from each entity's synced texture name; for example "illager_botanic" gives
 * barris_botany:textures/entities/illager_botanic.png.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class IllagerBotanicModel extends GeoModel<IllagerBotanicEntity> {

    @Override
    public ResourceLocation getAnimationResource(IllagerBotanicEntity entity) {
        return new ResourceLocation("barris_botany", "animations/illager_botanic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IllagerBotanicEntity entity) {
        return new ResourceLocation("barris_botany", "geo/illager_botanic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IllagerBotanicEntity entity) {
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
