// Stand-in for the game (Forge): a spawn egg for a registered mob type. Used on a block (server side), it spawns the
// mob on the clicked face (in the clicked block if that has no collision) through EntityType.spawn with SPAWN_EGG.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** getType */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		ItemStack stack = ctx.m_43722_();
		BlockPos clicked = ctx.m_8083_();
		BlockPos pos = level.m_8055_(clicked).hasCollision() ? clicked.m_121945_(ctx.m_43719_()) : clicked;
		if (m_43228_(stack.m_41783_()).m_262496_(server, pos, MobSpawnType.SPAWN_EGG) != null) {
			Player p = ctx.m_43723_();
			if (p == null || !p.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
