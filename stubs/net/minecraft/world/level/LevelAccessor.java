// Stand-in for the game (Minecraft): what procedures reach a world through (blocks, entities, particles, registries).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	MinecraftServer m_7654_();

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return m_6443_(clazz, box, filter);
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	default boolean isClientSide() {
		return m_5776_();
	}
}
