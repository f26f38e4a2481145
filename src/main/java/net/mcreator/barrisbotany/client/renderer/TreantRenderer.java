package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.TreantEntity;
import net.mcreator.barrisbotany.entity.model.TreantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreantRenderer extends GeoEntityRenderer<TreantEntity> {
	public TreantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreantModel());
	}
}
