/*
 * Chestplate armor item built on an anonymous ArmorMaterial of constants; the nested Chestplate
 * class is the concrete item, and on each armor tick it passes the wearer and the worn stack to
 * ArmorpemaltyProcedure.
 */
package net.mcreator.darwinsgunmod.item;

import net.mcreator.darwinsgunmod.procedures.ArmorpemaltyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so Chestplate, which fixes the type to CHESTPLATE, is the only way to create one.
 */
public abstract class LightarmorItem extends ArmorItem {
	public LightarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built on every constructor call and holds only constants.
		super(new ArmorMaterial() {
			// Only the chestplate of this material is registered, so every value below is the
			// chestplate's.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Gives 16 * 25 = 400 for any type, since the argument is ignored.
				return 16 * 25;
			}

			// The protection that SatsarmorProcedure shows for this chestplate.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			@Override
			public int m_6646_() {
				// Constant 9, the same in all three armor materials here.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Besides the m_7366_ value, this name is the only thing that differs from
				// BulletproofvestItem and HeavyarmorItem.
				return "lightarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends LightarmorItem {
		public Chestplate() {
			// Uses bare properties, with none of the chained settings the gun items apply.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// Runs each tick while worn, with the worn stack.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world argument is not forwarded.
			ArmorpemaltyProcedure.execute(entity, itemstack);
		}
	}
}
