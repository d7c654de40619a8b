// Stand-in for the game (Minecraft): builds a block entity renderer with the client's context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		public Context(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet modelSet, Font font) {
		}
	}
}
