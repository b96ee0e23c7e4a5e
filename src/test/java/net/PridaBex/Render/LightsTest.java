/*
 * Checks the laser light and dance floor renderers by drawing frames and reading back their
 * pixels. colours collects a frame's near-pure colours, masked to one bit per channel, so shades
 * of one colour count once; column gives the mean screen column of the pixels a predicate accepts,
 * so a test can tell which way beams point. The renderers' static switches are set directly before
 * drawing and are not reset between tests here.
 */
package net.PridaBex.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.util.HashSet;
import java.util.Set;

import net.PridaBex.Game;
import net.PridaBex.Common.Common;
import net.PridaBex.TileEntity.TileEntityLaserLight;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.asp;
import unnamed.atv;
import unnamed.ye;

public class LightsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/**
	 * Draws with the tile renderer registered for the tile's class at the given offset and partial
	 * tick 0.
	 */
	private static void draw(asp tile, double x, double y, double z) {
		ClientRegistry.renderers.get(tile.getClass()).a(tile, x, y, z, 0F);
	}

	/** The pure colours (each channel off or full, not white) in a frame. */
	private static Set<Integer> colours(Runnable draw) {
		Set<Integer> colours = new HashSet<Integer>();
		atv.w().beginWorldFrame();
		draw.run();
		for (int pixel : atv.w().pixels()) {
			int r = pixel >> 16 & 255, g = pixel >> 8 & 255, b = pixel & 255;
			// A channel counts as pure below 40 or above 215, so 0xF01010 is pure and 0x808080 is
			// not.
			boolean pure = (r < 40 || r > 215) && (g < 40 || g > 215) && (b < 40 || b > 215);
			// Black and white are left out, so an unlit frame gives an empty set.
			if (pure && pixel != 0 && pixel != 0xFFFFFF) {
				// The mask keeps the top bit of each channel, e.g. 0xF01010 & 0x808080 = 0x800000,
				// so shades of one colour merge.
				colours.add(pixel & 0x808080);
			}
		}
		return colours;
	}

	/** The mean screen column of a frame's pixels of a colour. */
	private static double column(Runnable draw, java.util.function.IntPredicate colour) {
		atv.w().beginWorldFrame();
		draw.run();
		int[] pixels = atv.w().pixels();
		// The column is the pixel index modulo atv.WIDTH; if no pixel matches, getAsDouble throws.
		return java.util.stream.IntStream.range(0, pixels.length).filter(i -> colour.test(pixels[i]))
				.map(i -> i % atv.WIDTH).average().getAsDouble();
	}

	@Test
	public void laserLightFacesThePlacerAndDrawsItsBeamsWhileOn() {
		// The player's A is set to 90 before placing; clicking the top of 20, 63, 20 puts the
		// light at 20, 64, 20 with direction 1.
		Game.clientPlayer.A = 90F;
		Game.clientPlayer.bn.a(0, new ye(Common.BlockLaserLight, 1, 0));
		Game.clientPlayer.rightClickBlock(20, 63, 20, 1);
		TileEntityLaserLight light = (TileEntityLaserLight) Game.client.r(20, 64, 20);
		assertEquals(1, light.direction);

		BlockLaserLightRenderer.laserLight = false;
		BlockLaserLightRenderer.red = true;
		// With laserLight off no red is drawn even though red is set.
		assertEquals(0, Game.pixels(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::red));
		// The fixture's mean column with the beams off is the reference; with beams on, red must
		// sit more than 50 columns to its left.
		double fixture = column(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::lit);
		BlockLaserLightRenderer.laserLight = true;
		assertTrue("beams go toward -x", column(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::red) < fixture - 50);
		// Length 10 must light more red pixels than length 3, and length 3 must light some.
		BlockLaserLightRenderer.length = 3;
		int shortBeams = Game.pixels(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::red);
		BlockLaserLightRenderer.length = 10;
		assertTrue(Game.pixels(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::red) > shortBeams);
		assertTrue(shortBeams > 0);
		// After switching red off and blue on, no red and some blue remain.
		BlockLaserLightRenderer.red = false;
		BlockLaserLightRenderer.blue = true;
		assertEquals(0, Game.pixels(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::red));
		assertTrue(Game.pixels(() -> draw(light, 2.0D, -1.0D, -8.0D), Game::blue) > 0);
	}

	@Test
	public void danceFloorTopLightsUpAllAlikeForTypeZeroAndBlockByBlockForTypeOne() {
		// Two floor blocks side by side, drawn one unit apart on screen.
		Game.place(Common.BlockDanceFloor, 0, 64, 0);
		Game.place(Common.BlockDanceFloor, 1, 64, 0);
		asp left = Game.client.r(0, 64, 0), right = Game.client.r(1, 64, 0);
		Runnable floor = () -> {
			draw(left, -1.0D, -3.0D, -5.0D);
			draw(right, 0.0D, -3.0D, -5.0D);
		};
		BlockDanceFloorRenderer.active = false;
		assertTrue(colours(floor).isEmpty());
		BlockDanceFloorRenderer.active = true;
		BlockDanceFloorRenderer.DanceFloorType = 0;
		Set<Integer> now = colours(floor);
		// Type 0 gives one colour for both blocks; after ten more ticks it is still one colour but
		// a different one, and type 1 gives two, one per block.
		assertEquals(1, now.size());
		Game.client.time += 10;
		assertEquals(1, colours(floor).size());
		assertFalse("the colour changes over time", now.equals(colours(floor)));
		BlockDanceFloorRenderer.DanceFloorType = 1;
		assertEquals(2, colours(floor).size());
	}

	@Test
	public void blocksDrawTheirModelsPlacedAndHeld() {
		// Each block is placed at the same spot, replacing the one before, and both its placed and
		// held models must light pixels.
		Block[] blocks = { Common.BlockSmokeMachine, Common.BlockLaserLight, Common.BlockDanceFloor, Common.BlockDJControls };
		for (Block block : blocks) {
			Game.place(block, 5, 64, 5);
			assertTrue(Game.pixels(() -> draw(Game.client.r(5, 64, 5), -0.5D, -1.5D, -4.0D), Game::lit) > 0);
			IItemRenderer held = MinecraftForgeClient.itemRenderers.get(block.cF);
			ye stack = new ye(block, 1, 0);
			// The held renderer takes first-person drawing but declines inventory drawing.
			assertTrue(held.handleRenderType(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertFalse(held.handleRenderType(stack, ItemRenderType.INVENTORY));
			assertTrue(Game.pixels(() -> {
				GL11.glTranslatef(-0.5F, -1.5F, -4.0F);
				held.renderItem(ItemRenderType.EQUIPPED, stack, null, Game.clientPlayer);
			}, Game::lit) > 0);
		}
	}
}
