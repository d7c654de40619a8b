package net.mcreator.darwinsgunmod.block.entity;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity of the c4 block, drawn by C4TileRenderer with C4BlockModel.
 */
public class C4TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public C4TileEntity(BlockPos pos, BlockState state) {
		super(DarwinsGunMod2ModBlockEntities.C_4.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// No controller: nothing in the mod starts an animation, so the model stands still.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
