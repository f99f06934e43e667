/*
 * Exercises the musket end to end on in-memory worlds: firing for survival, off-hand and creative
 * players, ammunition and durability costs, the cooldown and the sound. It also covers the
 * bullet's client spawn, renderer, landing and hit behaviour, and a mob's shot. Entities the
 * musket spawns are read back from the world's addedEntities list, and sounds from its
 * playedSounds list.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_craft.item.BulletItem;
import net.mcreator.medieval_craft.item.Musket_with_bayonetItem;
import net.mcreator.medieval_craft.item.Musket_with_bayonetItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MusketTest extends ModTest {
	/** A player looking along +z with a fresh musket selected. */
	static ServerPlayerEntity shooter(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Sets the creative flag directly, since creative mode decides both the ammunition cost
		// and the pickup status tested below.
		player.field_71075_bZ.field_75098_d = creative;
		// Slot 0 is the selected hotbar slot of a new player, so fire() finds the musket there.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Musket_with_bayonetItem.block));
		return player;
	}

	/** Uses the selected musket, then lets go. */
	static ItemStack fire(ServerPlayerEntity player) {
		// The same stack object is returned, so callers can read its damage and cooldown after the
		// shot.
		ItemStack musket = player.field_71071_by.func_70448_g();
		musket.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return musket;
	}

	static int knockback(AbstractArrowEntity arrow) throws ReflectiveOperationException {
		// The knockback has no public getter, so it is read by field name through reflection; a
		// renamed field breaks only this helper.
		java.lang.reflect.Field field = AbstractArrowEntity.class.getDeclaredField("field_70256_ap");
		field.setAccessible(true);
		return field.getInt(arrow);
	}

	@Test
	void aSurvivalShotFiresOneBulletAndCostsABulletADurabilityAndAReload() throws ReflectiveOperationException {
		// false marks a server world; nothingIsFiredOnAClientWorld passes true to get a client
		// world.
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, false);
		ItemStack bullets = new ItemStack(BulletItem.block, 3);
		// Slot 5 is outside the selected slot, so the musket must search the inventory for
		// ammunition.
		player.field_71071_by.field_70462_a.set(5, bullets);
		ItemStack musket = fire(player);
		assertEquals(1, world.addedEntities.size());
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.addedEntities.get(0);
		Vector3d motion = bullet.func_213322_ci();
		// With a z speed of 10 and a total length of 10, x and y must both be 0: sqrt(0 + 0 + 100)
		// = 10. The shot therefore goes straight along +z.
		assertEquals(10, motion.field_72449_c, 1e-9);
		assertEquals(10, motion.func_72433_c(), 1e-9);
		assertEquals(1.5, bullet.func_70242_d());
		assertEquals(1, knockback(bullet));
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		// The shooter must be recorded as the bullet's owner, so damage and kills are credited to
		// the player.
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Three bullets before the shot, two after: one shot costs exactly one bullet.
		assertEquals(2, bullets.func_190916_E());
		// Damage 1 on the musket means one shot costs one durability point.
		assertEquals(1, musket.func_77952_i());
		// The cooldown comes from the ranged-item-used procedure's 40 ticks and covers the musket
		// item, not just this stack.
		assertTrue(player.func_184811_cZ().func_185141_a(musket.func_77973_b()));
		// Exactly one sound is played, the generic explosion sound; a second sound or a different
		// one fails the test.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), world.playedSounds);
	}

	@Test
	void aBulletHeldInTheOffHandGoesBeforeTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, false);
		ItemStack stored = new ItemStack(BulletItem.block, 3);
		player.field_71071_by.field_70462_a.set(5, stored);
		// field_184439_c holds the off-hand stack, and its one bullet must be spent before the
		// three stored in slot 5.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(BulletItem.block, 1));
		fire(player);
		assertEquals(1, world.addedEntities.size());
		// Spending the only off-hand bullet leaves an empty stack there.
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(3, stored.func_190916_E());
	}

	@Test
	void withoutABulletASurvivalPlayerFiresNothing() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, false);
		// With no bullet anywhere, a survival player's use changes nothing: no entity, no damage
		// and no cooldown.
		ItemStack musket = fire(player);
		assertTrue(world.addedEntities.isEmpty());
		assertEquals(0, musket.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(musket.func_77973_b()));
	}

	@Test
	void aCreativePlayerFiresWithoutBulletsAndOnlyCreativePlayersPickTheBulletUp() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, true);
		fire(player);
		assertEquals(1, world.addedEntities.size());
		// A creative shot costs no bullet, so the bullet it spawns cannot be picked up by survival
		// players, which would otherwise multiply ammunition.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.addedEntities.get(0)).field_70251_a);
	}

	@Test
	void nothingIsFiredOnAClientWorld() {
		World world = new World(true);
		ServerPlayerEntity player = shooter(world, true);
		// Even a creative player spawns nothing on a client world; the shot happens on the server
		// world only.
		fire(player);
		assertTrue(world.addedEntities.isEmpty());
	}

	@Test
	void theMusketIsABowThatHitsHarderAndSlowerInTheMainHand() {
		Item musket = Musket_with_bayonetItem.block;
		// The first main-hand modifier for each attribute: damage 5 and speed -2.4.
		assertEquals(5, WeaponTest.mainHand(musket, Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.4, WeaponTest.mainHand(musket, Attributes.field_233825_h_), 1e-9);
		// No modifiers in the off hand, so the musket adds no damage or speed there.
		assertTrue(musket.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(UseAction.BOW, musket.func_77661_b(new ItemStack(musket)));
		// 72000 ticks of use with the bow action lets a player hold the musket drawn as long as a
		// bow.
		assertEquals(72000, musket.func_77626_a(new ItemStack(musket)));
	}

	/** Reaches the bullet's protected members as the game does. */
	static class Bullet extends ArrowCustomEntity {
		/**
		 * Wraps the musket's bullet type so tests can build bullets directly and reach members the
		 * game keeps protected.
		 */
		@SuppressWarnings("unchecked")
		Bullet(World world) {
			super(Musket_with_bayonetItem.arrow, world);
		}

		ItemStack arrowStack() {
			// The stack the bullet would give back when picked up.
			return func_184550_j();
		}

		void land() {
			// Marks the bullet as stuck in the ground, so the next tick treats it as landed.
			field_70254_i = true;
		}

		void hit(Entity target) {
			// Drives the entity-hit path with a ray-trace result that points at the target.
			func_213868_a(new EntityRayTraceResult(target));
		}
	}

	@Test
	void theBulletSpawnsThroughNetworkHooksAndIsDrawnAsABullet() {
		Bullet bullet = new Bullet(new World(false));
		// The bullet's spawn packet must be Forge's custom spawn message; the cast fails
		// otherwise.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		// Rebuilds the entity on a client world from the packet, as a client does when it receives
		// it.
		Entity onClient = packet.type.customClientSpawn(packet, new World(true));
		assertInstanceOf(ArrowCustomEntity.class, onClient);
		assertSame(Musket_with_bayonetItem.arrow, onClient.func_200600_R());
		// Both the pick-up stack and the arrow stack must be the bullet item, so picking the
		// bullet up returns ammunition.
		assertSame(BulletItem.block, bullet.func_184543_l().func_77973_b());
		assertSame(BulletItem.block, bullet.arrowStack().func_77973_b());
		EntityRendererManager manager = new EntityRendererManager();
		// Copies the handlers registered through RenderingRegistry into the manager's renderer
		// map, which is read below.
		RenderingRegistry.loadEntityRenderers(manager);
		assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(Musket_with_bayonetItem.arrow));
	}

	@Test
	void theBulletGoesOnceInTheGroundAndStaysInNoTarget() {
		World world = new World(false);
		Bullet bullet = new Bullet(world);
		// A tick in flight leaves the bullet alive.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.land();
		// One tick after landing removes it, so bullets never pile up in the ground.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The target starts with two arrows stuck in it; after the hit it must still have two, so
		// the bullet never sticks in a target.
		target.func_85034_r(2);
		new Bullet(world).hit(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void aMobShootsABulletTowardItsTarget() throws ReflectiveOperationException {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The target stands 20 blocks along +x from the mob, which stays at the origin.
		target.func_70107_b(20, 0, 0);
		ArrowCustomEntity bullet = Musket_with_bayonetItem.shoot(mob, target);
		assertEquals(Collections.singletonList(bullet), world.addedEntities);
		assertSame(mob, bullet.func_234616_v_());
		Vector3d motion = bullet.func_213322_ci();
		// The x motion must outweigh the z motion, so the bullet heads mostly toward the target on
		// +x.
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c));
		assertEquals(1.5, bullet.func_70242_d());
		// A mob's bullet gets the same damage (1.5) and knockback (1) as a player's shot.
		assertEquals(1, knockback(bullet));
	}
}
