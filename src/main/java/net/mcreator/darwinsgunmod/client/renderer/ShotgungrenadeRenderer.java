package net.mcreator.darwinsgunmod.client.renderer;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.mcreator.darwinsgunmod.entity.ShotgungrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShotgungrenadeRenderer extends EntityRenderer<ShotgungrenadeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/entities/shotgungrenade.png");
	private final Modellaunched_grenade<ShotgungrenadeEntity> model;

	public ShotgungrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaunched_grenade<ShotgungrenadeEntity>(context.m_174023_(Modellaunched_grenade.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShotgungrenadeEntity entity) {
		return texture;
	}
}
