/*
 * Builds armor from an anonymous ArmorMaterial, and each constructor call creates a new material
 * instance. Its per-slot values come from four-entry arrays indexed by slot.m_20749_(), while its
 * other values are constants. The abstract base takes a slot and properties. The nested Helmet
 * supplies HEAD, TAB_SIMPLE_GEAR, a registry name, two tooltip lines and a fixed texture path that
 * ignores all its arguments.
 */
package net.mcreator.simplegasses.item;

import java.util.List;

import net.mcreator.simplegasses.init.SimpleGassesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the value by slot.m_20749_(), which must be 0 to 3 to stay inside the
			// array, then multiplies by 10. For example, index 0 gives 13 * 10 = 130 and index 3
			// gives 11 * 10 = 110.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			// Only index 3 gives a nonzero value, which is 2.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			// A ResourceLocation without a namespace resolves to minecraft, and the registry is
			// queried on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42454_)});
			}

			@Override
			public String m_6082_() {
				return "hazmat";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_SIMPLE_GEAR));
			setRegistryName("hazmat_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Welp if you really wanna go there"));
			list.add(new TextComponent("Here - It will help you."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simple_gasses:textures/models/armor/gas_mask_model__layer_1.png";
		}
	}
}
