/*
 * Drives LazerGunItem through method_7836, through method_7852 with the ticks left, and through
 * method_7840, all on stub worlds. Each use() call builds a new player, never added to the world,
 * with the shared stack; it adds one beam entity. Results are read from the world's lists and the
 * stack's damage.
 */
package net.kt.cyberforged.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.sound.ModSounds;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class LazerGunItemTest {
	private final LazerGunItem gun = (LazerGunItem) ModItems.LAZER_GUN;
	private final class_1799 stack = new class_1799(gun);
	/**
	 * Not final, so the client test can put in a client world before placing or using.
	 */
	private class_1937 world = new class_3218(new MinecraftServer(), class_1937.field_25179);
	private class_1657 player;

	// The player stands at the origin looking along +z, eyes at y 65.62, the gun in hand.
	private void use() {
		player = new class_1657(world);
		player.method_5808(0, 64, 0, 0, 0);
		player.method_6122(class_1268.field_5808, stack);
		gun.method_7836(world, player, class_1268.field_5808);
	}

	private <T extends class_1297> T place(class_1299<T> type, double z) {
		T entity = type.method_5883(world);
		// At y 65.5, a ROBOPIG's 0.9-high box spans 65.5 to 66.4 and a 0.25-high projectile's
		// spans 65.5 to 65.75. Both cross the eye line at 65.62.
		entity.method_5814(0, 65.5, z);
		world.method_8649(entity);
		return entity;
	}

	@Test
	void beamDamagesTheFirstLivingEntityInLineUntilReleased() {
		var target = place(ModEntities.ROBOPIG, 5);
		use();
		var beam = world.entities.get(1);
		assertEquals(72000, player.method_6014());
		gun.method_7852(world, player, stack, 72000);
		assertEquals(List.of(ModSounds.LAZER), world.sounds);
		assertEquals(List.of(15f, 5), List.of(target.method_6032(), stack.method_7919()));
		gun.method_7840(stack, world, player, 71999);
		assertTrue(beam.method_31481());
	}

	@Test
	void releasingRemovesOnlyTheUsersOwnBeam() {
		use();
		var first = player;
		use();
		// Index 0 is the first player's beam, since each use() adds one, so only that beam should
		// go.
		gun.method_7840(stack, world, first, 71999);
		assertEquals(List.of(true, false), List.of(world.entities.get(0).method_31481(), world.entities.get(1).method_31481()));
	}

	@Test
	void blockInLineExplodesForOneDurability() {
		// The block at z 5 lies on the eye line ahead of the pig at z 8, so the explosion comes at
		// the block position and the pig keeps 20.
		world.solidBlocks.add(new class_2338(0, 65, 5));
		var behind = place(ModEntities.ROBOPIG, 8);
		use();
		gun.method_7852(world, player, stack, 72000);
		var explosion = world.explosions.get(0);
		assertEquals(List.of(0.0, 65.0, 5.0), List.of(explosion.field_1352, explosion.field_1351, explosion.field_1350));
		assertEquals(List.of(20f, 1), List.of(behind.method_6032(), stack.method_7919()));
	}

	@Test
	void missOrNonLivingEntityInLineDoesNoDamage() {
		use();
		gun.method_7852(world, player, stack, 72000);
		// The first tick finds nothing. On the second, the non-living projectile at z 3 is first
		// in line, so the pig at z 6 keeps 20 and durability stays 0.
		place(ModEntities.ENERGY_PROJECTILE, 3);
		var behind = place(ModEntities.ROBOPIG, 6);
		gun.method_7852(world, player, stack, 71999);
		assertEquals(List.of(20f, 0), List.of(behind.method_6032(), stack.method_7919()));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void onTheClientTheBeamFollowsTheUserAndNothingIsDamaged() {
		world = new class_1937(true);
		var target = place(ModEntities.ROBOPIG, 5);
		use();
		player.method_5814(0, 64, 2);
		gun.method_7852(world, player, stack, 72000);
		var beam = world.entities.get(1);
		assertEquals(List.of(65.32, 2.0), List.of(Math.round(beam.method_23318() * 100) / 100.0, beam.method_23321()));
		assertEquals(List.of(20f, 0), List.of(target.method_6032(), stack.method_7919()));
	}
}
