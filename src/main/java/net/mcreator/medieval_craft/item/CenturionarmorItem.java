/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and then queues four
 * ArmorItem suppliers, for head, chest, legs and feet, which all share that material. Each
 * supplier body runs only when the element registry invokes it, so the items are built lazily.
 * After that, Forge fills the four static @ObjectHolder fields by registry name. All four pieces
 * resolve their worn texture through the same two-layer naming rule.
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
public class CenturionarmorItem extends MedievalCraftModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field once registration completes;
	 * until then it reads null, so nothing may rely on it during class loading.
	 */
	@ObjectHolder("medieval_craft:centurionarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:centurionarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:centurionarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:centurionarmor_boots")
	public static final Item boots = null;
	public CenturionarmorItem(MedievalCraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This one anonymous material instance is captured by all four supplier lambdas below, so
		// every piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's position from func_188454_b in the four-entry table and
				// multiplies by 25: index 2 yields 16 * 25 = 400. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 7 and index 0 gives 1.
				return new int[]{1, 4, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it under minecraft; the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads IronPlateItem.block at call time, so this stack holds whatever that
				// @ObjectHolder field contains when the method runs, which is null before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(IronPlateItem.block, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)));
			}

			// Client-only: Forge strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "centurionarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS and layer 1 otherwise, so
				// a CHEST argument resolves to gold__layer_1.png and LEGS to gold__layer_2.png.
				return "medieval_craft:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("centurionarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("centurionarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("centurionarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_craft:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("centurionarmor_boots"));
	}
}
