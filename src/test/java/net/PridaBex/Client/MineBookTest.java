/*
 * Key code 25 sends one chat line with the player's floored coordinates to every player on the
 * server. Nothing is sent while atv.w().a holds a GuiInventory, or when key 26 is pressed.
 */
package net.PridaBex.Client;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

import java.util.Arrays;
import java.util.Collections;

import net.PridaBex.Game;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.GuiInventory;
import unnamed.atv;
import unnamed.uf;

public class MineBookTest {
	@Test
	public void keyPTellsEveryPlayerWhereTheClientIs() throws Exception {
		Game.start();
		uf friend = new uf(Game.server, "Friend");
		MinecraftServer.F().af().players.add(friend);
		Game.clientPlayer.u = 10.7D;
		Game.clientPlayer.v = 64.0D;
		Game.clientPlayer.w = -3.2D;

		atv.w().a(new GuiInventory());
		KeyBindingRegistry.pressKey(25);
		atv.w().a(null);
		KeyBindingRegistry.pressKey(26);
		assertEquals(Collections.emptyList(), friend.chat);

		KeyBindingRegistry.pressKey(25);
		// Floored, not rounded: 10.7 gives 10 and -3.2 gives -4.
		String line = "[MineBook] - Come To My Mad Party At The Following Coords! - X = 10, Y = 64, Z = -4";
		assertEquals(Arrays.asList(line), friend.chat);
		assertEquals(Arrays.asList(line), Game.serverPlayer.chat);
	}
}
