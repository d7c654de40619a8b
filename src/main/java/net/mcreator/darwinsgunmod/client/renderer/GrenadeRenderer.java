package net.mcreator.darwinsgunmod.client.renderer;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.mcreator.darwinsgunmod.entity.GrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrenadeRenderer extends EntityRenderer<GrenadeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/entities/grenade.png");
	private final Modellaunched_grenade<GrenadeEntity> model;

	public GrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaunched_grenade<GrenadeEntity>(context.m_174023_(Modellaunched_grenade.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntity entity) {
		return texture;
	}
}
