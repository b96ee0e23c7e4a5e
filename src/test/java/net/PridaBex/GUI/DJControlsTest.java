/*
 * Drives the DJ controls screen by clicking its buttons and checks the static switches on the
 * smoke machine and the renderers that those clicks flip. One block is placed before all tests;
 * before each test every switch is reset and both players right-click the block, so each test
 * starts with everything off, floor type 0 and both lengths 7. press finds a button by id among
 * the screen's buttons and clicks its centre. Screen text is checked through the strings the font
 * renderer records while drawing.
 */
package net.PridaBex.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.PridaBex.Game;
import net.PridaBex.Block.BlockSmokeMachine;
import net.PridaBex.Common.Common;
import net.PridaBex.Render.BlockDJDeckRenderer;
import net.PridaBex.Render.BlockDanceFloorRenderer;
import net.PridaBex.Render.BlockLaserLightRenderer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.atv;
import unnamed.aut;

public class DJControlsTest {
	/**
	 * Taken from the current screen after the client's right-click in open.
	 */
	private GuiDJControls gui;

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
		Game.place(Common.BlockDJControls, 0, 64, 0);
	}

	@Before
	public void open() {
		// These switches are static, so without this reset one test's clicks would carry into the
		// next.
		BlockSmokeMachine.active = BlockDanceFloorRenderer.active = false;
		BlockDanceFloorRenderer.DanceFloorType = 0;
		BlockDJDeckRenderer.lasersActive = BlockDJDeckRenderer.red = BlockDJDeckRenderer.green = false;
		BlockDJDeckRenderer.blue = BlockDJDeckRenderer.yellow = false;
		BlockLaserLightRenderer.laserLight = BlockLaserLightRenderer.red = BlockLaserLightRenderer.green = false;
		BlockLaserLightRenderer.blue = BlockLaserLightRenderer.yellow = false;
		BlockDJDeckRenderer.laserLength = BlockLaserLightRenderer.length = 7;
		Game.serverPlayer.rightClickBlock(0, 64, 0, 1);
		Game.clientPlayer.rightClickBlock(0, 64, 0, 1);
		gui = (GuiDJControls) atv.w().currentScreen;
	}

	/**
	 * get() throws if no button with that id is on the current page, so pressing a hidden button
	 * fails the test.
	 */
	private void press(int id, int times) {
		for (int n = 0; n < times; n++) {
			aut pressed = gui.i.stream().filter(button -> button.g == id).findFirst().get();
			gui.a(pressed.xPosition + pressed.width / 2, pressed.yPosition + pressed.height / 2, 0);
		}
	}

	@Test
	public void pageOneSwitchesSmokeDanceFloorAndDeckLasers() {
		// Opening the controls must leave the server player with no container.
		assertNull(Game.serverPlayer.openContainer);
		press(1, 1);
		assertTrue(BlockSmokeMachine.active);
		press(1, 1);
		assertFalse(BlockSmokeMachine.active);
		press(2, 1);
		assertTrue(BlockDanceFloorRenderer.active);
		press(3, 1);
		assertEquals(1, BlockDanceFloorRenderer.DanceFloorType);
		press(3, 1);
		assertEquals(0, BlockDanceFloorRenderer.DanceFloorType);

		// Pressing 7 while the deck lasers are off leaves the length at 7.
		press(7, 1);
		assertEquals("length is kept while the lasers are off", 7, BlockDJDeckRenderer.laserLength);
		press(4, 1);
		assertTrue(BlockDJDeckRenderer.lasersActive && BlockDJDeckRenderer.blue);
		// From blue one press gives yellow; from yellow two more presses reach green.
		press(5, 1);
		assertTrue(BlockDJDeckRenderer.yellow && !BlockDJDeckRenderer.blue);
		press(5, 2);
		assertTrue(BlockDJDeckRenderer.green && !BlockDJDeckRenderer.red);
		// Ten presses of 6 from 7 stop at 3, and thirty presses of 7 from 3 stop at 26, so both
		// ends are held.
		press(6, 10);
		assertEquals(3, BlockDJDeckRenderer.laserLength);
		press(7, 30);
		assertEquals(26, BlockDJDeckRenderer.laserLength);
		press(4, 1);
		assertFalse(BlockDJDeckRenderer.lasersActive);
	}

	@Test
	public void pageTwoSwitchesTheLaserLightAndPagesStopAtZeroAndThree() {
		// One press of 9 moves to page 2, where buttons 10 to 13 work the laser light.
		press(9, 1);
		assertEquals(2, gui.buttonPage);
		// As on the deck, the length stays 7 while the laser light is off.
		press(12, 1);
		assertEquals(7, BlockLaserLightRenderer.length);
		press(10, 1);
		assertTrue(BlockLaserLightRenderer.laserLight);
		press(11, 1);
		assertTrue(BlockLaserLightRenderer.red);
		press(11, 3);
		assertTrue(BlockLaserLightRenderer.yellow && !BlockLaserLightRenderer.blue);
		press(12, 10);
		assertEquals(3, BlockLaserLightRenderer.length);
		press(13, 30);
		assertEquals(26, BlockLaserLightRenderer.length);
		// Three more forward presses stop at page 3, which shows only two buttons; five presses of
		// 8 then stop at page 0.
		press(9, 3);
		assertEquals(3, gui.buttonPage);
		assertEquals(2, gui.i.size());
		press(8, 5);
		assertEquals(0, gui.buttonPage);
	}

	@Test
	public void theScreenShowsEachState() {
		// Switches are set directly and the screen drawn; DanceFloorType 1 is shown as "2", and
		// laser length 12 as "12".
		BlockSmokeMachine.active = true;
		BlockDanceFloorRenderer.DanceFloorType = 1;
		BlockDJDeckRenderer.lasersActive = BlockDJDeckRenderer.yellow = true;
		BlockDJDeckRenderer.laserLength = 12;
		// Cleared first so subList(0, 8) starts with this frame's first string.
		atv.w().fontRenderer.drawn.clear();
		atv.w().drawScreen(0, 0);
		assertEquals(Arrays.asList("DJ Controls", "Laser Length", "On", "Off", "2", "On", "Yellow", "12"),
				atv.w().fontRenderer.drawn.subList(0, 8));

		// Page 2 shows the laser light's state, colour and length instead of the deck's.
		press(9, 1);
		BlockLaserLightRenderer.laserLight = BlockLaserLightRenderer.green = true;
		BlockLaserLightRenderer.length = 5;
		atv.w().fontRenderer.drawn.clear();
		atv.w().drawScreen(0, 0);
		assertEquals(Arrays.asList("DJ Controls", "On", "Green", "5"), atv.w().fontRenderer.drawn.subList(0, 4));
	}
}
