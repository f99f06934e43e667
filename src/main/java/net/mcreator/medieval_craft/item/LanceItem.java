/*
 * Queues an axe-based weapon whose item subclass adds one step to an overridden method. When that
 * method runs with selected set to true, it passes the holding entity to ExtradamegespearProcedure
 * through a dependency map.
 */
package net.mcreator.medieval_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medieval_craft.MedievalCraftModElements;
import net.mcreator.medieval_craft.itemgroup.MedievalCraftItemGroup;
import net.mcreator.medieval_craft.procedures.ExtradamegespearProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftModElements.ModElement.Tag
public class LanceItem extends MedievalCraftModElements.ModElement {
	@ObjectHolder("medieval_craft:lance")
	public static final Item block = null;

	public LanceItem(MedievalCraftModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda and is rebuilt on each supplier call. The 1 and -3f are
		// the AxeItem constructor's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MedievalCraftItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behavior runs first, so the added procedure call comes after it
				// rather than replacing it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true, and it runs again on every call
				// that meets this condition.
				if (selected) {
					{
						// A fresh map is built on each call. The procedure receives the entity
						// only under the exact key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ExtradamegespearProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("lance"));
	}
}
