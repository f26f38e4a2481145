/*
 * Gives GeckoLib the cebu's resources. The animation and geometry files are fixed, while the
 * texture is picked for each entity from its getTexture() value.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.CebuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CebuModel extends GeoModel<CebuEntity> {

    @Override
    public ResourceLocation getAnimationResource(CebuEntity entity) {
        return new ResourceLocation("barris_botany", "animations/cebu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CebuEntity entity) {
        return new ResourceLocation("barris_botany", "geo/cebu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CebuEntity entity) {
        // If getTexture() returned "cebu", this would resolve to
        // barris_botany:textures/entities/cebu.png; characters not allowed in a resource path make
        // ResourceLocation throw.
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
