package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.IllagerBotanicEntity;
import net.mcreator.barrisbotany.entity.model.IllagerBotanicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagerBotanicRenderer extends GeoEntityRenderer<IllagerBotanicEntity> {
	public IllagerBotanicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IllagerBotanicModel());
	}
}
