/*
 * Places smoke machines from the client side and runs one display tick. Yaws 0, 90, 180, -90 and
 * 330 give facings 0, 1, 2, 3 and 0. Clouds appear only while the shared static active flag is
 * set, and of these facings only 0 and 2 puff.
 */
package net.PridaBex.Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.PridaBex.Game;
import net.PridaBex.Common.Common;
import net.PridaBex.TileEntity.TileEntitySmokeMachine;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.ye;

public class SmokeMachineTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** Places a machine at x, 64, 0 the way a player does, facing the given yaw; returns its facing. */
	private static int placeFacing(int x, float yaw) {
		// Clicking the block at y 63 puts the machine at y 64, which is where its tile is read
		// back.
		Game.clientPlayer.A = yaw;
		Game.clientPlayer.bn.a(0, new ye(Common.BlockSmokeMachine, 1, 0));
		Game.clientPlayer.rightClickBlock(x, 63, 0, 1);
		return ((TileEntitySmokeMachine) Game.client.r(x, 64, 0)).direction;
	}

	/** Clouds of one display tick of the machine at x, 64, 0, counted by their z. */
	private static Map<Double, Integer> puff(int x) {
		// Clearing first means only this call's clouds are counted; the TreeMap keeps the rows
		// sorted by z.
		Game.client.particles.clear();
		Common.BlockSmokeMachine.b(Game.client, x, 64, 0, new Random());
		Map<Double, Integer> rows = new TreeMap<Double, Integer>();
		for (abw.Particle particle : Game.client.particles) {
			assertEquals("cloud", particle.name());
			rows.merge(particle.z(), 1, Integer::sum);
		}
		return rows;
	}

	@Test
	public void placedFacingThePlayerItPuffsInFrontWhileOn() {
		assertEquals(0, placeFacing(0, 0F));
		assertEquals(1, placeFacing(10, 90F));
		assertEquals(2, placeFacing(20, 180F));
		assertEquals(3, placeFacing(30, -90F));
		// 330 wraps to 0 under BlockLaserLight's rule: 330 × 4 / 360 + 0.5 = 4.17, floored to 4,
		// and 4 & 3 = 0.
		assertEquals(0, placeFacing(40, 330F));

		BlockSmokeMachine.active = false;
		assertTrue(puff(0).isEmpty());
		BlockSmokeMachine.active = true;
		Map<Double, Integer> front = puff(0);
		// Facing 0 puts 201 clouds in front of the block, every one at z 1.5 or more.
		assertEquals(201, front.values().stream().mapToInt(Integer::intValue).sum());
		assertTrue(front.keySet().stream().allMatch(z -> z >= 1.5D));
		assertTrue(puff(10).isEmpty());
		assertTrue(puff(30).isEmpty());
	}

	@Test
	public void facingTwoPuffsThirteenFullRowsBehindTheFirstSix() {
		placeFacing(20, 180F);
		BlockSmokeMachine.active = true;
		Map<Double, Integer> rows = puff(20);
		// Facing 2 gives six clouds at z -1 and thirteen rows of 15 between z -2 and -8; 6 + 13 ×
		// 15 = 201, the same total as facing 0.
		assertEquals(6, (int) rows.remove(-1.0D));
		assertEquals(13, rows.size());
		for (Map.Entry<Double, Integer> row : rows.entrySet()) {
			assertEquals("row at z " + row.getKey(), 15, (int) row.getValue());
			assertTrue(row.getKey() <= -2.0D && row.getKey() >= -8.0D);
		}
	}
}
