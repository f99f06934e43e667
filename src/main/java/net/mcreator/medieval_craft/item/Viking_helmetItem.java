/*
 * Registers a helmet made from an anonymous armor material; initElements registers only a HEAD
 * item. The material sets durability and protection per slot, enchantability 11, the iron equip
 * sound, toughness 1.5 and no knockback resistance, and lists three items that can repair it.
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
public class Viking_helmetItem extends MedievalCraftModElements.ModElement {
	/**
	 * Forge fills these holders from the registry by name, and each reads null until an item with
	 * that name is registered.
	 */
	@ObjectHolder("medieval_craft:viking_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:viking_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:viking_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:viking_helmet_boots")
	public static final Item boots = null;
	public Viking_helmetItem(MedievalCraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 25; the head slot
				// is index 3, so it gets 11 * 25 = 275 durability.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head slot, gets protection, 2 points; the other slots get 0.
				return (new int[]{0, 0, 0, 2})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of these three stacks can repair the armor.
				return Ingredient.func_193369_a(new ItemStack(IronPlateItem.block, (int) (1)),
						new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(SteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name; the item below overrides getArmorTexture, so texture
				// paths come from that override instead.
				return "viking_helmet";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so this helmet resolves to
				// the layer_1 texture.
				return "medieval_craft:textures/models/armor/viking_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viking_helmet_helmet"));
	}
}
