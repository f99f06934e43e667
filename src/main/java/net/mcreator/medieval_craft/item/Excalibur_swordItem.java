/*
 * Registers the excalibur_sword item and hooks a procedure into it. The sword's func_77663_a
 * override passes the holding entity to ExcaliburswordToolInHandTickProcedure whenever the
 * selected flag is true. The tier and the sword are built inside the supplier lambda, and Forge
 * injects the registered item into the block field.
 */
package net.mcreator.medieval_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.mcreator.medieval_craft.procedures.ExcaliburswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class Excalibur_swordItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:excalibur_sword")
	public static final Item block = null;
	public Excalibur_swordItem(MedievalCraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base SwordItem handling in place before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on each call and holds only the entity under the key
						// "entity", so the procedure receives no stack, world or slot. When
						// selected is false, no map is built and nothing beyond the super call
						// happens.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ExcaliburswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("excalibur_sword"));
	}
}
