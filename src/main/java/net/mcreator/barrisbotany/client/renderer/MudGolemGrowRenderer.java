package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.MudGolemGrowEntity;
import net.mcreator.barrisbotany.entity.model.MudGolemGrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudGolemGrowRenderer extends GeoEntityRenderer<MudGolemGrowEntity> {
	public MudGolemGrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudGolemGrowModel());
	}
}
