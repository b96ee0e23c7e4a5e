/*
 * Checks what loading the mod sets up, after a start with two .ogg files and one .txt file in the
 * music folder. The first test reads expected numbers and display names from space-separated
 * strings, then checks the item renderers, tile renderers, saved tile names, the entity, the key
 * handler and the creative tab names. The second posts a sound-load event and checks that each
 * .ogg file became a record item with its own sound. The third fills 3x3 grids through craft and
 * checks each recipe's output. All three tests share the single start made before any of them
 * runs, so they read the same registries.
 */
package net.PridaBex.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.PridaBex.Game;
import net.PridaBex.Balloon.Blue.TileEntityBalloonBlueEntity;
import net.PridaBex.Balloon.Red.TileEntityBalloonRedEntity;
import net.PridaBex.Client.ClientProxy;
import net.PridaBex.Client.KeyBindingHandler;
import net.PridaBex.Entity.EntityNote;
import net.PridaBex.GUI.TileEntityRecordingUnit;
import net.PridaBex.Item.ItemCustomRecord;
import net.PridaBex.TileEntity.*;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.asp;
import unnamed.atv;
import unnamed.bu;
import unnamed.ye;

public class ModLoadTest {
	@BeforeClass
	public static void start() throws Exception {
		// The non-.ogg third file lets the second test check that only .ogg names get a record.
		Game.start("one.ogg", "two.ogg", "notes.txt");
	}

	@Test
	public void loadingRegistersItemsBlocksRenderersKeyAndTiles() {
		// Each entry holds a registry name, an expected number and an expected display name, e.g.
		// "itemNoteGun 3973 WIP -Note Gun".
		String[] registered = { "itemBlankRecord 3999 Blank Record", "itemBalloonRed 3983 Red Balloon",
				"itemBalloonBlue 3984 Blue Balloon", "itemSpeakerLeft 3995 Left Speaker", "itemSpeakerRight 3994 Right Speaker",
				"itemLoudSpeaker 3981 Loud Speaker", "itemNeedle 3982 Record Needle", "itemProgrammerChip 3998 Programmer Chip",
				"itemSmokeMixture 3970 Smoke Mixture", "itemVinylChunk 3971 Vinyl Chunk", "itemNoteGun 3973 WIP -Note Gun",
				"itemLaserModule 3974 Laser Module", "blockRecordingUnit 3980 Recording Unit", "blockBalloonRed 3000 tile.BalloonRed",
				"blockBalloonBlue 3001 tile.BalloonBlue", "blockDJDeck 3988 DJ Deck", "blockSpeakerBottomRight 3989 tile.SpeakerBottomRight",
				"blockSpeakerBottomL 3990 tile.SpeakerBottomLeft", "blockSpeakerTop 3991 tile.SpeakerTop",
				"blockSmokeMachine 3992 Smoke Machine", "blockDanceFloor 3993 Dance Floor", "blockDJControls 3996 DJ Controls",
				"blockDJLights 3997 WIP, - DJ Lights", "blockLaserLight 3972 Laser Light" };
		for (String line : registered) {
			// The limit of 3 keeps spaces inside the display name, so that entry splits into
			// "itemNoteGun", "3973" and "WIP -Note Gun".
			String[] entry = line.split(" ", 3);
			// The name is looked up in both maps; if it is not an item, block must be found, or
			// the next line throws a NullPointerException instead of failing an assertion.
			Item item = GameRegistry.items.get(entry[0]);
			Block block = GameRegistry.blocks.get(entry[0]);
			// The whole entry is the assertion message, so a failure names the entry that broke.
			assertEquals(line, Integer.parseInt(entry[1]), item != null ? item.cv : block.cF);
			// The display text is read under the unlocalized name plus ".name", which is the key
			// item.a() or getUnlocalizedName() gives plus that suffix.
			assertEquals(line, entry[2], bu.a((item != null ? item.a() : block.getUnlocalizedName()) + ".name"));
		}
		assertEquals(10000, GameRegistry.items.get("itemCustomRecord").cv);
		// The count of ItemCustomRecord instances in the name map must be two, the same as the
		// number of .ogg files passed to start.
		assertEquals(2, GameRegistry.items.values().stream().filter(item -> item instanceof ItemCustomRecord).count());

		// Comparing whole sets means a renderer registered for any number outside these eleven
		// fails as well as a missing one.
		assertEquals(new HashSet<Integer>(Arrays.asList(Common.ItemBalloonRed.cv, Common.ItemBalloonBlue.cv,
				Common.BlockDJDeck.cF, Common.BlockRecordingUnit.cF, Common.ItemSpeakerLeft.cv, Common.ItemSpeakerRight.cv,
				Common.BlockSmokeMachine.cF, Common.BlockDanceFloor.cF, Common.BlockDJControls.cF, Common.ItemNoteGun.cv,
				Common.BlockLaserLight.cF)), MinecraftForgeClient.itemRenderers.keySet());
		// Twelve tile classes; each must have a tile renderer and a saved name.
		List<Class<? extends asp>> tiles = Arrays.asList(TileEntityRecordingUnit.class, TileEntityBalloonRedEntity.class,
				TileEntityBalloonBlueEntity.class, TileEntityDJDeck.class, TileEntitySpeakerBottomR.class,
				TileEntitySpeakerBottomL.class, TileEntitySpeakerTop.class, TileEntitySmokeMachine.class,
				TileEntityDanceFloor.class, TileEntityDJControls.class, TileEntityDJLights.class, TileEntityLaserLight.class);
		// Set equality here too, so an extra tile renderer fails the test.
		assertEquals(new HashSet<Object>(tiles), ClientRegistry.renderers.keySet());
		for (Class<? extends asp> tile : tiles) {
			// A null name fails with the class in the message.
			assertNotNull(tile + " has no saved name", asp.nameOf(tile));
		}
		assertTrue(EntityRegistry.entities.containsValue(EntityNote.class));
		// Only the first registered key handler is checked.
		assertTrue(KeyBindingRegistry.handlers.get(0) instanceof KeyBindingHandler);
		assertEquals("Party Mod Songs", bu.a("itemGroup.tabSongs"));
		assertEquals("Party Mod", bu.a("itemGroup.tabParty"));
	}

	@Test
	public void eachOggBecomesACustomRecordWithItsSound() {
		// The event is posted before the loop because the loop's last check reads the streaming
		// sounds that are expected to exist after it.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(atv.w().sndManager));
		// Index 2 belongs to notes.txt, the third file given to start.
		assertNull("no record for notes.txt", Common.songs[2]);
		for (int i = 0; i < 2; i++) {
			String song = Common.songs[i];
			assertTrue(new File("mods/PridaBex-Beta-V1.2/assets/pridabex/records/" + song).exists());
			// Records take consecutive numbers from Common.ids[2]: the first .ogg is at ids[2],
			// the second at ids[2] + 1.
			ItemCustomRecord record = (ItemCustomRecord) Item.itemsList[Common.ids[2] + i];
			// For "one.ogg" the expected name is "pridabex:one".
			String name = "pridabex:" + song.replace(".ogg", "");
			assertEquals(name, record.name);
			assertEquals(ClientProxy.tabSongs, record.creativeTab);
			List<String> tooltip = new ArrayList<String>();
			record.a(new ye(record, 1, 0), Game.clientPlayer, tooltip, false);
			// The tooltip list must hold exactly one line, e.g. "Custom - pridabex:one".
			assertEquals(Arrays.asList("Custom - " + name), tooltip);
			// The sound is registered under the record's name and maps to that name plus ".ogg".
			assertEquals(name + ".ogg", atv.w().sndManager.streaming.get(name));
		}
		// The number after the last record stays empty, so notes.txt took no number.
		assertNull(Item.itemsList[Common.ids[2] + 2]);
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		// Short names for the three mod items that appear in many grids below.
		Item vinyl = Common.ItemVinylChunk, chip = Common.ItemProgrammerChip, speaker = Common.ItemLoudSpeaker;
		// Rows are split by '/' and each letter maps to the value after it; a space is an empty
		// cell.
		assertEquals(Common.ItemBlankRecord.cv, craft(" II/IPI/II ", 'I', vinyl, 'P', Item.aM));
		assertEquals(speaker.cv, craft("IPI/IRI/ R ", 'P', Item.aM, 'I', Item.q, 'R', Item.aE));
		assertEquals(Common.ItemSpeakerLeft.cv, craft("ISI/SRS/RSI", 'I', Item.q, 'R', Item.aE, 'S', speaker));
		assertEquals(Common.ItemSpeakerRight.cv, craft("ISI/SRS/ISR", 'I', Item.q, 'R', Item.aE, 'S', speaker));
		assertEquals(Common.ItemNeedle.cv, craft("I  / IR/  S", 'I', Item.q, 'R', Item.aE, 'S', Item.r));
		assertEquals(Common.BlockRecordingUnit.cF, craft("INI/SBR/III", 'I', Item.q, 'S', chip, 'N', Common.ItemNeedle,
				'B', Common.ItemBlankRecord, 'R', Item.aE));
		assertEquals(Common.BlockDJDeck.cF, craft("NSN/BRB/IPI", 'N', Common.ItemNeedle, 'S', speaker,
				'B', Common.ItemBlankRecord, 'R', Item.aE, 'I', Item.q, 'P', chip));
		// A stack is passed as is, so the dye with damage 4 keeps that value in the grid.
		assertEquals(chip.cv, craft("RGR/LRL/IGI", 'R', Item.aE, 'G', Item.r, 'L', new ItemStack(Item.aY, 1, 4), 'I', Item.q));
		assertEquals(Common.BlockDanceFloor.cF, craft("GGG/LLL/RPR", 'G', Block.R, 'L', Block.bQ, 'R', Item.aE, 'P', chip));
		assertEquals(Common.BlockDJControls.cF, craft("IRI/PGP/III", 'I', Item.q, 'P', chip, 'G', Item.r, 'R', Item.aE));
		assertEquals(Common.BlockSmokeMachine.cF, craft("  S/IPI/IRI", 'S', Common.ItemSmokeMixture, 'I', Item.q,
				'P', chip, 'R', Item.aE));
		assertEquals(Common.ItemLaserModule.cv, craft("GI /IDR/ RV", 'G', Block.R, 'D', Item.aV, 'I', Item.q, 'R', Item.aE,
				'V', vinyl));
		assertEquals(Common.BlockLaserLight.cF, craft("I I/LRP/III", 'I', Item.q, 'L', Common.ItemLaserModule, 'R', Item.aE,
				'P', chip));
		assertEquals(Common.ItemSmokeMixture.cv, craft("  B/ A /   ", 'A', Item.ba, 'B', Item.by));
		// Smelting is checked through the smelting result, not a grid.
		assertEquals(vinyl.cv, GameRegistry.getSmeltingResult(new ItemStack(Item.o)).itemID);
	}

	/** The id crafted from a grid written as rows split by '/', with what each letter stands for. */
	private static int craft(String rows, Object... key) {
		// The grid is row-major: cell 0 is top left, cell 8 bottom right; cells whose letter has
		// no key entry stay null.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			// Removing the slashes must leave exactly nine characters, e.g. "I  / IR/  S" becomes
			// "I   IR  S", so cell 4 is 'I', cell 5 'R' and cell 8 'S'; a shorter row shifts every
			// later cell and a string under nine characters throws.
			char letter = rows.replace("/", "").charAt(cell);
			for (int k = 0; k < key.length; k += 2) {
				// The key is read in letter-value pairs; the letter is a boxed Character, so
				// equals matches the boxed char, and an odd-length key throws on key[k + 1].
				if (key[k].equals(letter)) {
					// Items and blocks become one-count stacks; any other value type throws a
					// ClassCastException.
					grid[cell] = key[k + 1] instanceof Item ? new ItemStack((Item) key[k + 1])
							: key[k + 1] instanceof Block ? new ItemStack((Block) key[k + 1]) : (ItemStack) key[k + 1];
				}
			}
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// A grid that matches nothing returns -1, so its assertion fails showing -1.
		return output == null ? -1 : output.itemID;
	}
}
