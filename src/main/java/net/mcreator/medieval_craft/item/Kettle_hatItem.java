/*
 * Defines an armor material and queues a single HEAD-slot armor item built on it. The holder
 * fields receive registered items by name after registration. The item's texture method chooses a
 * layer from the slot it is asked about.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class Kettle_hatItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:kettle_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:kettle_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:kettle_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:kettle_hat_boots")
	public static final Item boots = null;

	public Kettle_hatItem(MedievalCraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Built once and captured by the supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed table entry by 25, giving 325, 375, 400 or 275 for
				// indexes 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (2); indexes 0 to 2 all yield 0.
				return new int[] { 0, 0, 0, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location falls under "minecraft", and it is looked up on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Any one of three items satisfies the ingredient. The two holder fields are read
				// at call time, so they must already be populated.
				return Ingredient.func_193369_a(new ItemStack(IronPlateItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(SteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kettle_hat";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot. For the HEAD slot it returns
				// medieval_craft:textures/models/armor/kettle_hat_layer_1.png.
				return "medieval_craft:textures/models/armor/kettle_hat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kettle_hat_helmet"));
	}
}
