/*
 * Points GeckoLib at the mud_golem_grow animation and geometry files. Its texture is chosen per
 * entity through getTexture(), so one model serves every texture variant.
 */
package net.mcreator.barrisbotany.entity.model;

import net.mcreator.barrisbotany.entity.MudGolemGrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MudGolemGrowModel extends GeoModel<MudGolemGrowEntity> {

    @Override
    public ResourceLocation getAnimationResource(MudGolemGrowEntity entity) {
        return new ResourceLocation("barris_botany", "animations/mud_golem_grow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MudGolemGrowEntity entity) {
        return new ResourceLocation("barris_botany", "geo/mud_golem_grow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MudGolemGrowEntity entity) {
        // Only the texture depends on the entity, so every variant must share the geometry and
        // bones that the fixed files define.
        return new ResourceLocation("barris_botany", "textures/entities/" + entity.getTexture() + ".png");
    }

}
