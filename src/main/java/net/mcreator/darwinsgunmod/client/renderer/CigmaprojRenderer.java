package net.mcreator.darwinsgunmod.client.renderer;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.mcreator.darwinsgunmod.entity.CigmaprojEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CigmaprojRenderer extends EntityRenderer<CigmaprojEntity> {
	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/entities/cigmaproj.png");
	private final Modellaunched_grenade<CigmaprojEntity> model;

	public CigmaprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaunched_grenade<CigmaprojEntity>(context.m_174023_(Modellaunched_grenade.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CigmaprojEntity entity) {
		return texture;
	}
}
