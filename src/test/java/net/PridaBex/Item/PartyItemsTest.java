/*
 * Checks what the mod's party items do when the server player uses them, and that their models
 * draw. Tests set the server player's bG.d to false before using items and count the stack as it
 * drops; with bG.d true, further use leaves the count as it was. hold puts a stack at inventory
 * index 0 and reads it back so assertions follow the stack the inventory holds. drawn renders the
 * tile at a spot in the server world with the tile renderer registered for its class and reports
 * whether any pixel is lit.
 */
package net.PridaBex.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.PridaBex.Game;
import net.PridaBex.Balloon.Blue.TileEntityBalloonBlueEntity;
import net.PridaBex.Balloon.Red.TileEntityBalloonRedEntity;
import net.PridaBex.Common.Common;
import net.PridaBex.Entity.EntityNote;
import net.PridaBex.TileEntity.TileEntityDJLights;
import net.PridaBex.TileEntity.TileEntitySpeakerBottomL;
import net.PridaBex.TileEntity.TileEntitySpeakerBottomR;
import net.PridaBex.TileEntity.TileEntitySpeakerTop;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.Item;
import unnamed.abw;
import unnamed.asp;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class PartyItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start("one.ogg");
	}

	/** Whether the tile renderer bound to the tile at x, y, z draws something. */
	private static boolean drawn(int x, int y, int z) {
		// A tile whose class has no renderer makes this throw instead of returning false.
		asp tile = Game.server.r(x, y, z);
		return Game.pixels(() -> ClientRegistry.renderers.get(tile.getClass()).a(tile, -0.5D, -1.5D, -4.0D, 0F), Game::lit) > 0;
	}

	private static ye hold(Item item, int count) {
		Game.serverPlayer.bn.a(0, new ye(item, count, 0));
		return Game.serverPlayer.bn.a(0);
	}

	@Test
	public void balloonsGoIntoTheAirTwoAboveTheBlockAndAreUsedUp() {
		Object[][] balloons = { { Common.ItemBalloonRed, Common.BlockBalloonRed, TileEntityBalloonRedEntity.class },
				{ Common.ItemBalloonBlue, Common.BlockBalloonBlue, TileEntityBalloonBlueEntity.class } };
		// Each balloon goes five blocks further along x so the two runs don't meet.
		int x = 0;
		for (Object[] balloon : balloons) {
			Item item = (Item) balloon[0];
			Block block = (Block) balloon[1];
			Game.serverPlayer.bG.d = false;
			ye stack = hold(item, 3);
			// A block two above the clicked one keeps the balloon from being placed: the count
			// stays 3 and the block is unchanged.
			Game.server.c(x, 66, 0, Common.BlockDJLights.cF);
			assertTrue(Game.serverPlayer.rightClickBlock(x, 64, 0, 1));
			assertEquals(Common.BlockDJLights.cF, Game.server.a(x, 66, 0));
			assertEquals(3, stack.b);
			// With that spot emptied, the same click places the balloon at y 66 and uses one,
			// leaving 2.
			Game.server.c(x, 66, 0, 0);
			assertTrue(Game.serverPlayer.rightClickBlock(x, 64, 0, 1));
			assertEquals(2, stack.b);
			assertEquals(block.cF, Game.server.a(x, 66, 0));
			assertEquals(balloon[2], Game.server.r(x, 66, 0).getClass());
			// The block's d at the balloon's spot gives back the balloon item's number.
			assertEquals(item.cv, block.d(Game.server, x, 66, 0));
			assertTrue(drawn(x, 66, 0));
			// Right-clicking into the air also uses one, leaving 1; with bG.d true the next one
			// uses none.
			Game.serverPlayer.rightClickAir();
			assertEquals(1, stack.b);
			Game.serverPlayer.bG.d = true;
			Game.serverPlayer.rightClickAir();
			assertEquals(1, stack.b);
			x += 5;
		}
	}

	@Test
	public void speakersBuildABottomAndATopInTheAirAndAreUsedUp() {
		Game.serverPlayer.bG.d = false;
		ye left = hold(Common.ItemSpeakerLeft, 2);
		// Of the two clicks, at y 64 and y 63, only one uses a speaker, and 20, 64, 0 stays empty;
		// the speaker stands at y 65 with its top at 66.
		Game.serverPlayer.rightClickBlock(20, 64, 0, 1);
		Game.serverPlayer.rightClickBlock(20, 63, 0, 1);
		assertEquals(1, left.b);
		assertEquals(0, Game.server.a(20, 64, 0));
		hold(Common.ItemSpeakerRight, 1);
		Game.serverPlayer.rightClickBlock(25, 64, 0, 1);
		// The single right speaker is used up, so index 0 is empty.
		assertNull(Game.serverPlayer.bn.a(0));
		assertEquals(Common.BlockSpeakerBottomL.cF, Game.server.a(20, 65, 0));
		assertEquals(Common.BlockSpeakerBottomR.cF, Game.server.a(25, 65, 0));
		assertEquals(Common.BlockSpeakerTop.cF, Game.server.a(20, 66, 0));
		assertEquals(Common.BlockSpeakerTop.cF, Game.server.a(25, 66, 0));
		assertTrue(Game.server.r(20, 65, 0) instanceof TileEntitySpeakerBottomL);
		assertTrue(Game.server.r(25, 65, 0) instanceof TileEntitySpeakerBottomR);
		assertTrue(Game.server.r(25, 66, 0) instanceof TileEntitySpeakerTop);
		assertTrue(drawn(20, 65, 0) && drawn(25, 65, 0) && drawn(20, 66, 0));
	}

	@Test
	public void djLightsDrawTheirModel() {
		Game.server.c(30, 64, 0, Common.BlockDJLights.cF);
		assertTrue(Game.server.r(30, 64, 0) instanceof TileEntityDJLights);
		assertTrue(drawn(30, 64, 0));
	}

	@Test
	public void noteGunPuffsNotesAndFiresANoteThatHitsForFourThousand() {
		abw world = Game.server;
		Game.serverPlayer.bG.d = false;
		Game.serverPlayer.u = 40.5D;
		Game.serverPlayer.v = 64.0D;
		Game.serverPlayer.w = 0.5D;
		// The target gets the same u and v as the player and a w three greater.
		Game.serverPlayer.A = 0F;
		of target = new of(world);
		target.u = 40.5D;
		target.v = 64.0D;
		target.w = 3.5D;
		world.d(target);
		world.particles.clear();
		ye gun = hold(Common.ItemNoteGun, 2);
		Game.serverPlayer.rightClickAir();
		// Thirty note particles at y 63.0; the thirtieth has x 69.5, which is 29 more than the
		// player's u of 40.5.
		assertEquals(30, world.particles.stream().filter(p -> p.name().equals("note") && p.y() == 63.0D).count());
		assertEquals(69.5D, world.particles.get(29).x(), 0.0D);
		assertEquals(1, gun.b);
		assertTrue(world.entities.get(1) instanceof EntityNote);

		// Two ticks are enough for the note to hit: health goes from 20 to 20 - 4000 = -3980, four
		// spark particles appear and no note remains.
		world.tick();
		world.tick();
		assertEquals(20.0F - 4000.0F, target.health, 0.0F);
		assertEquals(4, world.particles.stream().filter(p -> p.name().equals("fireworkspark")).count());
		assertFalse(world.entities.stream().anyMatch(entity -> entity instanceof EntityNote));

		// With bG.d true the gun is not used up, so one stays for the next shot.
		Game.serverPlayer.bG.d = true;
		Game.serverPlayer.rightClickAir();
		assertEquals(1, gun.b);

		// A dedicated server has no client game.
		int notes = world.entities.size();
		// The side is switched to server to check that a note is still spawned; finally puts the
		// client side back even if the click throws, so later tests keep it.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try {
			Game.serverPlayer.rightClickAir();
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
		// The new note is appended at the index equal to the size read before the click.
		assertTrue(world.entities.get(notes) instanceof EntityNote);
	}

	@Test
	public void heldItemsDrawTheirModelsAndIconsAreThere() {
		Item[] held = { Common.ItemBalloonRed, Common.ItemBalloonBlue, Common.ItemSpeakerLeft, Common.ItemSpeakerRight,
				Common.ItemNoteGun };
		for (Item item : held) {
			// Each held item's renderer is found by its number; it declines inventory and entity
			// drawing and must draw both equipped views.
			IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(item.cv);
			ye stack = new ye(item, 1, 0);
			assertFalse(renderer.handleRenderType(stack, ItemRenderType.INVENTORY));
			assertFalse(renderer.handleRenderType(stack, ItemRenderType.ENTITY));
			for (ItemRenderType type : new ItemRenderType[] { ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON }) {
				assertTrue(renderer.handleRenderType(stack, type));
				assertTrue(item.a() + " " + type, Game.pixels(() -> {
					GL11.glTranslatef(0F, 0F, -12F);
					renderer.renderItem(type, stack, null, Game.clientPlayer);
				}, Game::lit) > 0);
			}
		}
		// Each registered item is handed a fresh mt; this part passes as long as none of the calls
		// throws.
		for (Item item : GameRegistry.items.values()) {
			item.a(new mt());
		}
	}
}
