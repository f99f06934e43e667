/*
 * Defines a chest-only padded armor item: initElements builds an IArmorMaterial and queues one
 * CHEST ArmorItem supplier registered as gambeson_chestplate. Only the body field matches a name
 * registered here; helmet, legs and boots refer to names this element does not register.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.minecraft.block.Blocks;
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
public class GambesonItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:gambeson_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:gambeson_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:gambeson_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:gambeson_boots")
	public static final Item boots = null;
	public GambesonItem(MedievalCraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 25, so index 2 (value 16) gives 400; the
				// other armor materials in this package use the same table and factor.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is nonzero and gives 5; every other index returns 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Every stack here comes from vanilla Blocks and Items fields, so unlike the
				// Centurion ingredient it does not depend on any mod item being registered first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, (int) (1)), new ItemStack(Items.field_151008_G, (int) (1)), new ItemStack(Items.field_151007_F, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gambeson";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 1 is used unless the slot argument is LEGS, so worn in CHEST the texture
				// is gambeson__layer_1.png.
				return "medieval_craft:textures/models/armor/gambeson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gambeson_chestplate"));
	}
}
