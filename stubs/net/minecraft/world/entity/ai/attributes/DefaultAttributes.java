// Stand-in for the game (Minecraft): the attribute supplier of every living entity type. The loader's
// EntityAttributeCreationEvent writes the mod's entries here (put); players and unlisted types get the vanilla ones.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** Stand-in: sets a type's supplier (what EntityAttributeCreationEvent.put does). */
	public static synchronized void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** getSupplier: the registered one; a player's; else the plain living-entity attributes */
	public static synchronized AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		return LivingEntity.m_21183_().m_22265_();
	}

	/** hasSupplier */
	public static synchronized boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || type == EntityType.f_20532_;
	}
}
