/*
 * Defines a single helmet, great_helmet_helmet, from an IArmorMaterial and a HEAD ArmorItem
 * supplier. The material's ingredient mixes one vanilla item with two mod items read from
 * @ObjectHolder fields, and the texture method picks a layer file by slot. Only the helmet field
 * matches a name registered here.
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
public class Great_helmetItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:great_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft:great_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft:great_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft:great_helmet_boots")
	public static final Item boots = null;
	public Great_helmetItem(MedievalCraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same {13, 15, 16, 11} table and factor of 25 as the other armor classes
				// here, so index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// IronPlateItem.block and SteelIngotItem.block are read on each call, so both
				// items must already be registered for their stacks to carry real items.
				return Ingredient.func_193369_a(new ItemStack(IronPlateItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(SteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "great_helmet";
			}

			public float func_200901_e() {
				// Returns 2f, the same as the Centurion material, while the Corinthian and
				// Gambeson materials return 0f here.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With a HEAD slot argument the path is great_helmet_layer_1.png; only LEGS
				// selects layer 2.
				return "medieval_craft:textures/models/armor/great_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("great_helmet_helmet"));
	}
}
