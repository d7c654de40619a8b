/*
 * Draws the Npcuseful2 mob as a standard humanoid figure with its own skin. The game builds one
 * renderer through the constructor and asks it for the texture whenever the mob is drawn.
 */
package net.mcreator.darwinsgunmod.client.renderer;

import net.mcreator.darwinsgunmod.entity.Npcuseful2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Npcuseful2Renderer extends HumanoidMobRenderer<Npcuseful2Entity, HumanoidModel<Npcuseful2Entity>> {
	public Npcuseful2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow under the mob. The model is baked from a vanilla
		// humanoid layer, so the skin must be laid out for that layer's UVs.
		super(context, new HumanoidModel<Npcuseful2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Npcuseful2Entity entity) {
		// A new location is built on every call.
		return new ResourceLocation("darwins_gun_mod2:textures/entities/npcuseful_2.png");
	}
}
