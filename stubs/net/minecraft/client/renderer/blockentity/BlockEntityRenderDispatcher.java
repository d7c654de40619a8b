// Stand-in for the game (Minecraft): the renderers by block entity type, built on the client from the registered providers.
package net.minecraft.client.renderer.blockentity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Renderers come from build, which stands in for the game's resource reload that creates them from
 * registered providers.
 */
public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void build(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers, BlockEntityRendererProvider.Context context) {
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, ((BlockEntityRendererProvider) provider).create(context)));
	}

	/** getRenderer */
	@Nullable
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
