/*
 * Draws the Npcuseful1 mob as a standard humanoid figure with its own skin. The game builds one
 * renderer through the constructor and asks it for the texture each time the mob is drawn.
 */
package net.mcreator.darwinsgunmod.client.renderer;

import net.mcreator.darwinsgunmod.entity.Npcuseful1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Npcuseful1Renderer extends HumanoidMobRenderer<Npcuseful1Entity, HumanoidModel<Npcuseful1Entity>> {
	public Npcuseful1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow under the mob. The model is baked from a vanilla
		// humanoid layer, so the skin must be laid out for that layer's UVs.
		super(context, new HumanoidModel<Npcuseful1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Npcuseful1Entity entity) {
		// A new location is built on every call.
		return new ResourceLocation("darwins_gun_mod2:textures/entities/npcuseful_1.png");
	}
}
