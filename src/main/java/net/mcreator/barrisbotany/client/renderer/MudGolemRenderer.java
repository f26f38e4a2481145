package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.MudGolemEntity;
import net.mcreator.barrisbotany.entity.model.MudGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudGolemRenderer extends GeoEntityRenderer<MudGolemEntity> {
	public MudGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudGolemModel());
	}
}
