package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.CebuEntity;
import net.mcreator.barrisbotany.entity.model.CebuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CebuRenderer extends GeoEntityRenderer<CebuEntity> {
	public CebuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CebuModel());
	}
}
