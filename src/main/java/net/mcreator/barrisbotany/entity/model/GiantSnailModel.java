/*
 * Maps the giant snail to fixed GeckoLib animation and geometry files and to a texture picked by
 * the entity itself.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.GiantSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSnailModel extends GeoModel<GiantSnailEntity> {

    @Override
    public ResourceLocation getAnimationResource(GiantSnailEntity entity) {
        return new ResourceLocation("barris_botany", "animations/giant_snail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GiantSnailEntity entity) {
        return new ResourceLocation("barris_botany", "geo/giant_snail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GiantSnailEntity entity) {
        // The texture is always looked for under textures/entities/ in the barris_botany namespace
        // with a .png suffix, so getTexture() supplies only the bare file name.
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
