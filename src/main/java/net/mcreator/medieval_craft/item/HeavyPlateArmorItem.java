/*
 * Defines one armor material and queues four armor items built on it, one per equipment slot, for
 * later registration. initElements creates the material once, and each of the four suppliers added
 * to elements.items captures that same instance, so a change to the material affects every piece.
 * An item is constructed only when its supplier runs, and the static holder fields receive the
 * registered items by name after that. Each item's texture method picks between two texture layers
 * based on the slot it is asked about.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class HeavyPlateArmorItem extends MedievalCraftModElements.ModElement {
	/**
	 * Forge's object-holder injection sets each of these four fields to the registered item with
	 * the matching name. Until then they read null, so code that uses them must run after
	 * registration.
	 */
	@ObjectHolder("medieval_craft:heavyplatearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:heavyplatearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:heavyplatearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:heavyplatearmor_boots")
	public static final Item boots = null;

	public HeavyPlateArmorItem(MedievalCraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four items below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25, giving 325,
				// 375, 400 or 275 for indexes 0 to 3. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling; the four entries sum to 17
				// across a full set.
				return new int[] { 2, 5, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace falls under "minecraft", and the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads the SteelIngotItem and ChainItem holder fields when called, not when the
				// material is built, so both must already be filled. Either item satisfies the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)), new ItemStack(ChainItem.block, (int) (1)));
			}

			// Exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavyplatearmor";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each registry name here must equal the path after the colon in the matching holder
		// annotation, or that holder field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the requested slot is LEGS and layer 1 otherwise. For
				// example, LEGS gives medieval_craft:textures/models/armor/heavyplate_layer_2.png.
				return "medieval_craft:textures/models/armor/heavyplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyplatearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/heavyplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyplatearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/heavyplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyplatearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/heavyplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyplatearmor_boots"));
	}
}
