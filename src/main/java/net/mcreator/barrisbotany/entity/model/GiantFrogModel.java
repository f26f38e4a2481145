/*
 * Supplies the giant frog's GeckoLib resources. It reuses the frog animation and geometry files,
 * and the texture comes from the entity at each lookup.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.GiantFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantFrogModel extends GeoModel<GiantFrogEntity> {

    @Override
    public ResourceLocation getAnimationResource(GiantFrogEntity entity) {
        return new ResourceLocation("barris_botany", "animations/frog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GiantFrogEntity entity) {
        return new ResourceLocation("barris_botany", "geo/frog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GiantFrogEntity entity) {
        // Because the texture name is read on every call, a change in getTexture() shows up on the
        // next lookup without any model change.
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
