/*
 * Exercises the recording unit's screen, container, tile and renderers, started with 25 songs
 * named song100.ogg to song124.ogg so the song list spans several pages. Before each test a unit
 * is placed at 0, 64, 0 and opened by right-clicks from both players. loadBoth puts the same stack
 * into slot 0 of the server and the client tile, press clicks a button by id, and slot reads slot
 * 0 back as a number or -1 when empty, so tests can compare both sides after a click.
 */
package net.PridaBex.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.PridaBex.Game;
import net.PridaBex.Common.Common;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.aut;
import unnamed.by;
import unnamed.ye;

public class RecordingUnitTest {
	private GuiRecordingUnit gui;

	@BeforeClass
	public static void start() throws Exception {
		String[] songs = new String[25];
		for (int i = 0; i < songs.length; i++) {
			songs[i] = "song" + (100 + i) + ".ogg";
		}
		Game.start(songs);
		// Both players get the same u, v and w; one test moves the server player's w away and back
		// to 2.5.
		Game.serverPlayer.u = Game.clientPlayer.u = 0.5D;
		Game.serverPlayer.v = Game.clientPlayer.v = 64.0D;
		Game.serverPlayer.w = Game.clientPlayer.w = 2.5D;
	}

	@Before
	public void openTheUnit() {
		Game.place(Common.BlockRecordingUnit, 0, 64, 0);
		Game.serverPlayer.rightClickBlock(0, 64, 0, 1);
		Game.clientPlayer.rightClickBlock(0, 64, 0, 1);
		gui = (GuiRecordingUnit) atv.w().currentScreen;
	}

	/**
	 * Picks the server or client world and returns the tile at the unit's spot.
	 */
	private static TileEntityRecordingUnit tile(boolean server) {
		return (TileEntityRecordingUnit) (server ? Game.server : Game.client).r(0, 64, 0);
	}

	/**
	 * Passing null is how tests empty slot 0 on both sides.
	 */
	private static void loadBoth(ye stack) {
		tile(true).a(0, stack == null ? null : stack.m());
		tile(false).a(0, stack == null ? null : stack.m());
	}

	/**
	 * Clicks one pixel inside the button's corner; an id not on the current page throws an
	 * AssertionError naming it.
	 */
	private void press(int id) {
		for (aut button : gui.i) {
			if (button.g == id) {
				gui.a(button.xPosition + 1, button.yPosition + 1, 0);
				return;
			}
		}
		throw new AssertionError("no button " + id);
	}

	/**
	 * -1 stands for an empty slot.
	 */
	private static int slot(boolean server) {
		ye stack = tile(server).a(0);
		return stack == null ? -1 : stack.itemID;
	}

	@Test
	public void songButtonRecordsOntoTheBlankRecordOnBothSides() {
		assertTrue(Game.serverPlayer.openContainer instanceof ContainerRecordingUnit);
		// (427 - 176) / 2 is 125 with integer division.
		assertEquals((427 - 176) / 2, gui.p);
		assertEquals(12, gui.i.size());
		loadBoth(new ye(Common.ItemBlankRecord, 1, 0));
		// Button 3 records song index 3, so both slots become record number ids[2] + 3.
		press(3);
		assertEquals(Common.ids[2] + 3, slot(false));
		assertEquals(Common.ids[2] + 3, slot(true));
	}

	@Test
	public void nothingIsRecordedWithoutABlankRecord() {
		loadBoth(null);
		press(0);
		assertEquals(-1, slot(false));
		assertEquals(-1, slot(true));
		// A non-blank item is left as it is on both sides.
		loadBoth(new ye(Common.ItemVinylChunk, 1, 0));
		press(0);
		assertEquals(Common.ItemVinylChunk.cv, slot(false));
		assertEquals(Common.ItemVinylChunk.cv, slot(true));
	}

	@Test
	public void serverIgnoresAFarPlayerAndAPlaceWithoutAUnit() {
		loadBoth(new ye(Common.ItemBlankRecord, 1, 0));
		// With w at 9.0 the server leaves the blank record in place; w is put back at once so
		// later checks see 2.5.
		Game.serverPlayer.w = 9.0D;
		gui.constructPacket(tile(false), 1);
		Game.serverPlayer.w = 2.5D;
		assertEquals(Common.ItemBlankRecord.cv, slot(true));
		// A unit that exists only in memory, with l = 2 and m = 64, where the server world has no
		// tile; the packet must not create one there.
		asp elsewhere = new TileEntityRecordingUnit();
		elsewhere.l = 2;
		elsewhere.m = 64;
		gui.constructPacket(elsewhere, 1);
		assertNull(Game.server.r(2, 64, 0));
	}

	@Test
	public void arrowsPageTenSongsBetweenPagesZeroAndFour() {
		// Pressing back on page 0 stays at 0, and seven forward presses stop at page 4.
		press(400);
		assertEquals(0, gui.buttonPage);
		for (int i = 0; i < 7; i++) {
			press(401);
		}
		assertEquals(4, gui.buttonPage);
		// Two back presses land on page 2, whose fourth button shows songs[23]: button ids match
		// song indices, so pressing 23 records ids[2] + 23.
		press(400);
		press(400);
		assertEquals(Common.songs[23], gui.i.get(3).displayString);
		loadBoth(new ye(Common.ItemBlankRecord, 1, 0));
		press(23);
		assertEquals(Common.ids[2] + 23, slot(false));
		assertEquals(Common.ids[2] + 23, slot(true));
	}

	@Test
	public void keysTypedAfterClickingTheSearchFieldAreSearched() {
		// A key typed before the search field is clicked changes nothing.
		gui.a('x', 45);
		assertEquals("", gui.searched);
		gui.a(gui.p + gui.c + 20, gui.q + 20, 0);
		for (char c : "rocks".toCharArray()) {
			gui.a(c, 0);
		}
		// Backspace with key code 14 removes the last letter: "rocks" becomes "rock".
		gui.a('\b', 14);
		assertEquals("rock", gui.searched);
	}

	@Test
	public void shiftClickMovesBetweenTheSlotAndTheInventory() {
		// Container slot 0 is the unit's slot; as traced here, container slot 1 holds inventory
		// index 9 and slot 36 holds index 8, so the record goes 9 to unit, unit to 8, then 8 to
		// unit.
		ContainerRecordingUnit container = (ContainerRecordingUnit) Game.serverPlayer.openContainer;
		loadBoth(null);
		Game.serverPlayer.bn.a(9, new ye(Common.ItemBlankRecord, 1, 0));
		container.b(Game.serverPlayer, 1);
		assertEquals(Common.ItemBlankRecord.cv, slot(true));
		assertNull(Game.serverPlayer.bn.a(9));
		container.b(Game.serverPlayer, 0);
		assertNull(tile(true).a(0));
		assertEquals(Common.ItemBlankRecord.cv, Game.serverPlayer.bn.a(8).itemID);
		container.b(Game.serverPlayer, 36);
		assertEquals(Common.ItemBlankRecord.cv, slot(true));
		assertNull(Game.serverPlayer.bn.a(8));
	}

	@Test
	public void theSlotSurvivesSavingAndLoading() throws Exception {
		loadBoth(new ye(Common.IR1, 1, 0));
		by tag = new by();
		// The tile is written into a fresh tag and rebuilt from it; the slot and the m value of 64
		// must come back.
		tile(true).b(tag);
		TileEntityRecordingUnit loaded = (TileEntityRecordingUnit) asp.createAndLoadEntity(tag);
		assertEquals(Common.IR1.cv, loaded.a(0).itemID);
		assertEquals(64, loaded.m);
	}

	@Test
	public void screenAndModelAreDrawn() {
		atv.w().fontRenderer.drawn.clear();
		atv.w().drawScreen(0, 0);
		assertTrue(atv.w().fontRenderer.drawn.containsAll(java.util.Arrays.asList("Search For Songs", "Recording Unit",
				"Inventory", Common.songs[0], Common.songs[9], "<", ">")));
		// The frame must have more than 176 * 166 = 29216 lit pixels.
		assertTrue(Game.pixels(() -> atv.w().drawScreen(0, 0), Game::lit) > 176 * 166);

		// The placed model and the held model are drawn from the same offset and each must light
		// at least one pixel.
		assertTrue(Game.pixels(() -> ClientRegistry.renderers.get(TileEntityRecordingUnit.class).a(tile(false), -0.5D, -1.5D, -4.0D, 0F),
				Game::lit) > 0);
		assertTrue(Game.pixels(() -> {
			GL11.glTranslatef(-0.5F, -1.5F, -4.0F);
			MinecraftForgeClient.itemRenderers.get(Common.BlockRecordingUnit.cF).renderItem(ItemRenderType.EQUIPPED,
					new ye(Common.BlockRecordingUnit, 1, 0), null, Game.clientPlayer);
		}, Game::lit) > 0);
	}
}
