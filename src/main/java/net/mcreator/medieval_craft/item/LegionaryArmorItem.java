/*
 * Defines one armor material and queues four armor items, one per slot, that all capture it, so a
 * change to the material affects every piece. Items are built only when their suppliers run, and
 * the holder fields receive them by registry name afterwards. Every piece uses the same texture
 * method, which selects a layer from the requested slot.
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
public class LegionaryArmorItem extends MedievalCraftModElements.ModElement {
	/**
	 * Forge's object-holder injection fills these four fields with the registered items whose
	 * names match; before that they are null.
	 */
	@ObjectHolder("medieval_craft:legionaryarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:legionaryarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:legionaryarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:legionaryarmor_boots")
	public static final Item boots = null;

	public LegionaryArmorItem(MedievalCraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Shared by all four items, since each supplier captures this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed entry by 25, giving 325, 375, 400 or 275 for indexes 0
				// to 3. The table has four entries, so any other index throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied; the four entries sum to 14 across a full set.
				return new int[] { 1, 4, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under "minecraft", and the lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Either item satisfies the ingredient. IronPlateItem's holder field is read at
				// call time and must be populated by then.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(IronPlateItem.block, (int) (1)));
			}

			// Exists only in client builds, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legionaryarmor";
			}

			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each registry name must equal the path after the colon in its holder annotation for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS. For example, the LEGS slot yields
				// medieval_craft:textures/models/armor/iron__layer_2.png, and every other slot
				// yields iron__layer_1.png.
				return "medieval_craft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legionaryarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legionaryarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legionaryarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legionaryarmor_boots"));
	}
}
