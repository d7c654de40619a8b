// Stand-in for the game (Minecraft): builds a block entity renderer with the client's context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet modelSet, Font font) {
			this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
			this.modelSet = modelSet;
			this.font = font;
		}

		/** getBlockEntityRenderDispatcher */
		public BlockEntityRenderDispatcher m_173581_() {
			return blockEntityRenderDispatcher;
		}

		/** getModelSet */
		public EntityModelSet m_173585_() {
			return modelSet;
		}

		/** bakeLayer */
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		/** getFont */
		public Font m_173586_() {
			return font;
		}
	}
}
