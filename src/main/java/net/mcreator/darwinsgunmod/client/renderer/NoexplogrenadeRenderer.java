package net.mcreator.darwinsgunmod.client.renderer;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.mcreator.darwinsgunmod.entity.NoexplogrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NoexplogrenadeRenderer extends EntityRenderer<NoexplogrenadeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/entities/noexplogrenade.png");
	private final Modellaunched_grenade<NoexplogrenadeEntity> model;

	public NoexplogrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaunched_grenade<NoexplogrenadeEntity>(context.m_174023_(Modellaunched_grenade.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(NoexplogrenadeEntity entity) {
		return texture;
	}
}
