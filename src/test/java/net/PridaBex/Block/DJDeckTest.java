/*
 * Drives the DJ deck through the Game harness on both server and client worlds. A record put in
 * from a stack of two plays its song and leaves one behind. A loaded deck, or a block that isn't a
 * deck, refuses another record. A right-click ejects the record and stops the sound, and the
 * vanilla record player also plays a custom record. The record survives a save and load, and lit
 * pixel counts change with load state, laser colour and laser length.
 */
package net.PridaBex.Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.PridaBex.Game;
import net.PridaBex.Common.Common;
import net.PridaBex.Item.ItemCustomRecord;
import net.PridaBex.Render.BlockDJDeckRenderer;
import net.PridaBex.TileEntity.TileEntityDJDeck;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.EntityItem;
import unnamed.SoundManager;
import unnamed.TileEntityRecordPlayer;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.by;
import unnamed.ye;

public class DJDeckTest {
	/**
	 * One sound manager serves every test; its playing and nowPlaying fields are what the
	 * assertions read.
	 */
	private static final SoundManager sound = atv.w().sndManager;

	@BeforeClass
	public static void start() throws Exception {
		Game.start("one.ogg", "two.ogg");
		// The event is posted once, after start, so its listeners receive this manager before any
		// record is played.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sound));
	}

	@Before
	public void placeAnEmptyDeck() {
		// Each test begins with a deck at 0, 64, 0 and with bn.a(0, null), so nothing from an
		// earlier test carries over.
		Game.place(Common.BlockDJDeck, 0, 64, 0);
		Game.serverPlayer.bn.a(0, null);
	}

	private static TileEntityDJDeck deck() {
		return (TileEntityDJDeck) Game.server.r(0, 64, 0);
	}

	private static String song(int record) {
		return ((ItemCustomRecord) (record == 0 ? Common.IR0 : Common.IR1)).name;
	}

	@Test
	public void aRecordGoesInPlaysAndComesBackOut() {
		// A stack of two makes the later count of 1 prove that exactly one record went in.
		Game.serverPlayer.bn.a(0, new ye(Common.IR0, 2, 0));
		assertTrue(Game.serverPlayer.rightClickBlock(0, 64, 0, 1));
		assertEquals(Common.IR0.cv, deck().record.itemID);
		assertEquals(1, Game.server.h(0, 64, 0));
		// The song played is the record's name plus .ogg, and nowPlaying prefixes that name with
		// "Custom - ".
		assertEquals(song(0) + ".ogg", sound.playing);
		assertEquals("Custom - " + song(0), sound.nowPlaying);
		assertEquals(1, Game.serverPlayer.bn.a(0).b);

		ye another = new ye(Common.IR1, 1, 0);
		// Both refusals return false and leave another at its count of 1.
		assertFalse(Common.IR1.a(another, Game.serverPlayer, Game.server, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		Game.place(Common.BlockDanceFloor, 3, 64, 0);
		assertFalse(Common.IR1.a(another, Game.serverPlayer, Game.server, 3, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, another.b);

		Game.serverPlayer.bn.a(0, null);
		// Cleared so the ejected record is the first entity, at index 0.
		Game.server.entities.clear();
		assertTrue(Game.serverPlayer.rightClickBlock(0, 64, 0, 1));
		EntityItem dropped = (EntityItem) Game.server.entities.get(0);
		assertEquals(Common.IR0.cv, dropped.item.itemID);
		// The 0.5 matches the x + 0.5D that BlockDJDeck passes when it creates the EntityItem at x
		// 0.
		assertEquals(0.5D, dropped.u, 0.0D);
		assertEquals(0, Game.server.h(0, 64, 0));
		assertNull(deck().record);
		// Ejecting resets metadata to 0, empties the tile and stops the sound.
		assertNull(sound.playing);

		// An emptied deck takes a new record and plays that record's own song.
		Game.serverPlayer.bn.a(0, new ye(Common.IR1, 1, 0));
		Game.serverPlayer.rightClickBlock(0, 64, 0, 1);
		assertEquals(song(1) + ".ogg", sound.playing);
	}

	@Test
	public void theClientLeavesTheRecordToTheServer() {
		ye record = new ye(Common.IR0, 1, 0);
		// On the client the use still reports true, but the count stays 1 and metadata stays 0:
		// the client leaves loading the deck to the server.
		assertTrue(Common.IR0.a(record, Game.clientPlayer, Game.client, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, record.b);
		assertEquals(0, Game.client.h(0, 64, 0));
	}

	@Test
	public void theVanillaJukeboxPlaysItToo() {
		Game.server.c(6, 64, 0, aqz.bd.cF);
		Game.serverPlayer.bn.a(0, new ye(Common.IR1, 1, 0));
		assertTrue(Game.serverPlayer.rightClickBlock(6, 64, 0, 1));
		// The custom record plays there too, and afterwards bn.a(0) returns null.
		assertEquals(Common.IR1.cv, ((TileEntityRecordPlayer) Game.server.r(6, 64, 0)).record.itemID);
		assertEquals(song(1) + ".ogg", sound.playing);
		assertNull(Game.serverPlayer.bn.a(0));
	}

	@Test
	public void theRecordSurvivesSavingAndLoading() throws Exception {
		by empty = new by();
		// An empty deck writes no Record tag, so reloading gives null; a deck holding IR1 reloads
		// with IR1's id.
		deck().b(empty);
		assertNull(((TileEntityDJDeck) asp.createAndLoadEntity(empty)).record);
		deck().record = new ye(Common.IR1, 1, 0);
		by loaded = new by();
		deck().b(loaded);
		assertEquals(Common.IR1.cv, ((TileEntityDJDeck) asp.createAndLoadEntity(loaded)).record.itemID);
	}

	@Test
	public void theDeckDrawsLoadedOrEmptyAndItsLasersInColourAndLength() {
		asp tile = Game.client.r(0, 64, 0);
		// far moves the deck to y -6 and z -40 so that beams of different lengths can be compared.
		Runnable near = () -> ClientRegistry.renderers.get(TileEntityDJDeck.class).a(tile, -0.5D, -1.5D, -3.0D, 0F);
		Runnable far = () -> ClientRegistry.renderers.get(TileEntityDJDeck.class).a(tile, -0.5D, -6.0D, -40.0D, 0F);
		BlockDJDeckRenderer.lasersActive = false;
		int empty = Game.pixels(near, Game::lit);
		Game.client.b(0, 64, 0, 1, 2);
		int loaded = Game.pixels(near, Game::lit);
		// Metadata 1 makes the renderer switch to the loaded model; both models must draw
		// something, and their lit counts must differ.
		assertTrue(empty > 0 && loaded > 0 && empty != loaded);

		BlockDJDeckRenderer.red = BlockDJDeckRenderer.blue = true;
		// With red and blue both set, red wins because it is checked first; nothing red shows
		// until lasersActive is set.
		assertEquals(0, Game.pixels(far, Game::red));
		BlockDJDeckRenderer.lasersActive = true;
		BlockDJDeckRenderer.laserLength = 3;
		int low = Game.pixels(far, Game::red);
		assertTrue(low > 0);
		assertEquals(0, Game.pixels(far, Game::blue));
		// Raising the length from 3 to 26 must give more than three times the red pixels.
		BlockDJDeckRenderer.laserLength = 26;
		assertTrue(Game.pixels(far, Game::red) > low * 3);
		// Clearing red lets blue, the next flag in order, colour the beams.
		BlockDJDeckRenderer.red = false;
		assertTrue(Game.pixels(far, Game::blue) > 0);

		// The item renderer registered for the deck's block id must draw lit pixels when held in
		// first person.
		assertTrue(Game.pixels(() -> {
			GL11.glTranslatef(-0.5F, -1.5F, -4.0F);
			MinecraftForgeClient.itemRenderers.get(Common.BlockDJDeck.cF).renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON,
					new ye(Common.BlockDJDeck, 1, 0), null, Game.clientPlayer);
		}, Game::lit) > 0);
	}
}
