package net.PridaBex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.function.IntPredicate;

import net.PridaBex.Common.Common;
import net.minecraft.server.MinecraftServer;

import org.apache.commons.io.FileUtils;

import unnamed.Block;
import unnamed.abw;
import unnamed.atv;
import unnamed.uf;

/**
 * Starts the mod as the game does, in the folder the tests run in: the given files in
 * PridaBexMusic/, no config yet, the mod loaded client side, then a server and a client world with
 * a player "Player" in each, the server's on its player list and the client's in the game.
 */
public class Game {
	public static abw server, client;
	public static uf serverPlayer, clientPlayer;

	public static void start(String... music) throws Exception {
		File folder = new File("PridaBexMusic");
		FileUtils.deleteDirectory(folder);
		folder.mkdirs();
		for (String name : music) {
			Files.write(new File(folder, name).toPath(), name.getBytes());
		}
		new File("config/PridaBex.cfg").delete();
		Loader.load(Common.class, Side.CLIENT);
		server = new abw(false);
		client = new abw(true);
		serverPlayer = new uf(server, "Player");
		clientPlayer = new uf(client, "Player");
		MinecraftServer.F().af().players.add(serverPlayer);
		atv.w().setPlayer(clientPlayer);
	}

	/** Sets the block at x, y, z in both worlds. */
	public static void place(Block block, int x, int y, int z) {
		server.c(x, y, z, block.cF);
		client.c(x, y, z, block.cF);
	}

	/** Draws a world frame and counts its pixels of a colour (0xRRGGBB). */
	public static int pixels(Runnable draw, IntPredicate colour) {
		atv.w().beginWorldFrame();
		draw.run();
		int count = 0;
		for (int pixel : atv.w().pixels()) {
			count += colour.test(pixel) ? 1 : 0;
		}
		return count;
	}

	public static boolean lit(int pixel) {
		return pixel != 0;
	}

	public static boolean red(int pixel) {
		return (pixel >> 16 & 255) > 100 && (pixel >> 8 & 255) < 60 && (pixel & 255) < 60;
	}

	public static boolean blue(int pixel) {
		return (pixel >> 16 & 255) < 60 && (pixel >> 8 & 255) < 60 && (pixel & 255) > 100;
	}
}
