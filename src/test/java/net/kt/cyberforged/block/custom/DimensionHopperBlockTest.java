/*
 * Sends a player through the portal states with method_26178 on stub worlds and checks where it
 * lands. Only solidBlocks in the player's column (3, -7) count. In orexium, the blocks at 40 and
 * 70 qualify and the one at x 4 does not, so the player lands at 71. Back in the overworld, the
 * block at 62 gives 63.
 */
package net.kt.cyberforged.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class DimensionHopperBlockTest {
	private static class_1657 touchOrexiumPortal(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5814(3.5, 64, -6.5);
		world.method_8649(player);
		// Touches the portal at the player's block position, which is (3, 64, -7).
		ModBlocks.OREXIUM_PORTAL.method_9564().method_26178(world, player.method_24515(), player);
		return player;
	}

	@Test
	void portalsMoveAnEntityOnTopOfTheTargetWorldAndBack() {
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179);
		class_3218 orexium = new class_3218(server, DimensionHopperBlock.OREXIUM);
		orexium.solidBlocks.addAll(List.of(new class_2338(3, 40, -7), new class_2338(3, 70, -7), new class_2338(4, 90, -7)));
		overworld.solidBlocks.add(new class_2338(3, 62, -7));

		class_1657 player = touchOrexiumPortal(overworld);
		assertEquals(List.of(player), orexium.entities);
		assertEquals(List.of(3.5, 71.0, -6.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));

		ModBlocks.OVERWORLD_PORTAL.method_9564().method_26178(orexium, player.method_24515(), player);
		assertSame(overworld, player.method_37908());
		assertEquals(63, player.method_23318());
	}

	@Test
	void portalMovesNothingOnTheClient() {
		class_1937 client = new class_1937(true);
		// A client world is not a class_3218, so nothing moves.
		assertSame(client, touchOrexiumPortal(client).method_37908());
	}
}
