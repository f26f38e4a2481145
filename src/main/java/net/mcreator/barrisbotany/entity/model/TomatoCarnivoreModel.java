/*
 * Supplies the tomato carnivore's GeckoLib animation and geometry as fixed files, and builds its
 * texture location from the name the entity reports.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.TomatoCarnivoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomatoCarnivoreModel extends GeoModel<TomatoCarnivoreEntity> {

    @Override
    public ResourceLocation getAnimationResource(TomatoCarnivoreEntity entity) {
        return new ResourceLocation("barris_botany", "animations/tomato_carnivore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TomatoCarnivoreEntity entity) {
        return new ResourceLocation("barris_botany", "geo/tomato_carnivore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TomatoCarnivoreEntity entity) {
        // The returned name is placed between the folder and the .png extension, so it must not
        // contain either of them, or the path would hold them twice.
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
