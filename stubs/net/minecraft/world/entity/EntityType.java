// Stand-in for the game (Minecraft): an entity type: its factory and size. spawn() builds the entity,
// places it at the block (centred), runs finalizeSpawn for a mob and adds it to the level.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private ResourceLocation registryName;
	private final String buildName;

	public EntityType(EntityFactory<T> factory, float width, float height, String buildName) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.buildName = buildName;
	}

	private static <T extends Entity> EntityType<T> vanilla(String path, Builder<T> b) {
		EntityType<T> t = b.m_20712_(path);
		t.setRegistryName(new ResourceLocation("minecraft", path));
		return t;
	}

	/** Stand-in: the vanilla entity types by id (the game's entity type registry starts with them). */
	public static Map<ResourceLocation, EntityType<?>> vanilla() {
		Map<ResourceLocation, EntityType<?>> m = new LinkedHashMap<>();
		m.put(f_20532_.getRegistryName(), f_20532_);
		m.put(f_20461_.getRegistryName(), f_20461_);
		return m;
	}

	/** Stand-in: the id this type is registered under (set by the registry). */
	public ResourceLocation getRegistryName() {
		return registryName != null ? registryName : net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	/** Stand-in: a type by its registered id, or null. */
	public static EntityType<?> byId(ResourceLocation id) {
		return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(id);
	}

	/** create: a new entity of this type (null for types that can't be summoned) */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** spawn: builds the entity at the block's bottom centre with a random facing, finalizes a mob, adds it */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		float yr = Mth.m_14177_(level.f_46441_.m_188501_() * 360.0F);
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yr, 0.0F);
		if (e instanceof Mob mob) {
			mob.m_5616_(yr);
			mob.m_5618_(yr);
			mob.f_20885_ = mob.f_20886_ = yr;
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(e);
		return e;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	/** getWidth */
	public float m_20680_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId */
	public String m_20675_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "entity." + buildName : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/** getDescription */
	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** createNothing */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		/** sized */
		public Builder<T> m_20699_(float w, float h) {
			this.width = w;
			this.height = h;
			return this;
		}

		/** Forge: setCustomClientFactory */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		/** Forge: setShouldReceiveVelocityUpdates */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		/** Forge: setTrackingRange */
		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		/** Forge: setUpdateInterval */
		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
