/*
 * Checks the numbers of the swords and axe-built weapons, and that steel ingot repairs them. It
 * also covers the glint on the magic swords, the wooden club staying in the crafting grid, and the
 * held effects of Excalibur and the lance. The effect checks tick a fresh stack on a fresh server
 * player, so no effect carries over between calls.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_craft.item.SteelIngotItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class WeaponTest extends ModTest {
	static double mainHand(Item item, Attribute attribute) {
		// Reads the amount of the first main-hand modifier for that attribute. If the item has
		// none, iterator().next() throws NoSuchElementException.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	static void assertFigures(Item weapon, int durability, double damage, double speed, int enchantability) {
		assertEquals(durability, weapon.func_77612_l());
		// Each figure is compared with a tolerance of 1e-6, since sums such as 3 + 6.5 are
		// doubles.
		assertEquals(damage, mainHand(weapon, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, mainHand(weapon, Attributes.field_233825_h_), 1e-6);
		assertEquals(enchantability, weapon.func_77619_b());
		// Every weapon checked here must accept steel ingot and refuse the vanilla item in the
		// next check.
		assertTrue(weapon.func_82789_a(new ItemStack(weapon), new ItemStack(SteelIngotItem.block)));
		assertFalse(weapon.func_82789_a(new ItemStack(weapon), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void swordsTakeTheirFiguresFromTierAndConstructorAndTheMagicOnesGlint() {
		Item steelsword = item("steelsword");
		// 3 + 6.5 = 9.5: the damage is the constructor's value added to the tier's. Durability is
		// 512, speed -2.4 and enchantability 2.
		assertFigures(steelsword, 512, 3 + 6.5, -2.4, 2);
		// Only the magic swords have the enchanted glint; the plain steel sword must not.
		assertFalse(steelsword.func_77636_d(new ItemStack(steelsword)));
		assertTrue(item("creativesword").func_77636_d(new ItemStack(item("creativesword"))));
		assertTrue(item("excalibur_sword").func_77636_d(new ItemStack(item("excalibur_sword"))));
	}

	@Test
	void axeBuiltWeaponsTakeTheirFiguresFromTierAndConstructor() {
		// Rapier: 1 + 2.2 = 3.2 damage, durability 1024, speed -1.6, enchantability 10.
		assertFigures(item("rapier"), 1024, 1 + 2.2, -1.6, 10);
	}

	@Test
	void theWoodenClubStaysInTheGridAsAFreshClubAndCannotBeRepaired() {
		Item club = item("woodenclub");
		ItemStack used = new ItemStack(club);
		// The club starts with damage 10, so the check below shows that the leftover is a fresh
		// club rather than the used stack.
		used.func_196085_b(10);
		ItemStack left = club.getContainerItem(used);
		assertTrue(club.func_77634_r());
		// A new stack, not the input returned, with the same item and damage 0.
		assertNotSame(used, left);
		assertSame(club, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		// isRepairable is false for the club even though MaterialTest lists steel ingot as its
		// repair material; the two are separate checks.
		assertFalse(club.isRepairable(used));
	}

	/** The effect an inventory tick of the item leaves on a player. */
	static EffectInstance afterTick(String name, boolean selected, Effect effect) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Ticks the item in slot 0 with the given selected flag, then returns the player's active
		// instance of the effect, or null if there is none.
		item(name).func_77663_a(new ItemStack(item(name)), world, player, 0, selected);
		return player.func_70660_b(effect);
	}

	@Test
	void excaliburGivesResistanceWhileSelectedOnly() {
		EffectInstance resistance = afterTick("excalibur_sword", true, Effects.field_76429_m);
		// 60 ticks at amplifier 0 matches the hand-tick procedure's values.
		assertEquals(60, resistance.func_76459_b());
		assertEquals(0, resistance.func_76458_c());
		// Unselected, the tick must apply no Resistance at all.
		assertNull(afterTick("excalibur_sword", false, Effects.field_76429_m));
	}

	@Test
	void theLanceGivesStrengthWhileSelectedOnly() {
		EffectInstance strength = afterTick("lance", true, Effects.field_76420_g);
		assertEquals(60, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
		// Unselected, the lance must apply no Strength.
		assertNull(afterTick("lance", false, Effects.field_76420_g));
	}
}
