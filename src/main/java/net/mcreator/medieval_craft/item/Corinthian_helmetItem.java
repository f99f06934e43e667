/*
 * Defines a helmet-only armor item: initElements builds an IArmorMaterial and queues a single HEAD
 * ArmorItem supplier registered as corinthian_helmet. Of the four @ObjectHolder fields, only
 * helmet matches a name registered here; the other three stay null unless another element
 * registers those names.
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
public class Corinthian_helmetItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:corinthian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:corinthian_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:corinthian_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:corinthian_boots")
	public static final Item boots = null;
	public Corinthian_helmetItem(MedievalCraftModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Captured only by the single supplier below, so these values apply to that helmet alone.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 25, so
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is nonzero and returns 1; indices 0 through 2 return 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from item stacks.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corinthian";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a HEAD slot argument the path ends in orinthian_helmet_layer_1.png; only a
				// LEGS argument switches it to layer 2.
				return "medieval_craft:textures/models/armor/orinthian_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corinthian_helmet"));
	}
}
