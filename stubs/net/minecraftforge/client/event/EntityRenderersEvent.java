// Stand-in for the game (Forge): mod bus events where mods bind renderers to entity and block entity types
// and give the model layers their definitions.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Holds two registration events whose methods write straight into the maps passed to their
 * constructors; Forge's RegisterRenderers instead hands each provider to the game's
 * EntityRenderers and BlockEntityRenderers registries.
 */
public class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityProviders;
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entityProviders, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders) {
			this.entityProviders = entityProviders;
			this.blockEntityProviders = blockEntityProviders;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			entityProviders.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			blockEntityProviders.put(type, provider);
		}
	}
}
