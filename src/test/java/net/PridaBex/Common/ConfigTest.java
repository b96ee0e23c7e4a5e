/*
 * The first start writes config/PridaBex.cfg with 26 integer entries at their defaults. The test
 * then edits two ids and reloads Common, checking that the new ids reach the items while an
 * untouched entry keeps its default.
 */
package net.PridaBex.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.PridaBex.Game;

import org.junit.Test;

public class ConfigTest {
	@Test
	public void firstLoadWritesEveryDefaultAndAChangedIdMovesItsItem() throws Exception {
		Game.start();
		File config = new File("config/PridaBex.cfg");
		String text = new String(Files.readAllBytes(config.toPath()));
		String[] defaults = { "Item Blank Record=3999", "Item Record Starting=4000", "Block Recording Unit=3980",
				"Loud Speaker=3981", "Record Needle=3982", "Item Red Balloon=3983", "Item Blue Balloon=3984",
				"Item Yellow Balloon=3985", "Item Green Balloon=3986", "Item White Balloon=3987", "DJ Deck=3988",
				"Speaker Right Bottom=3989", "Speaker Left Bottom=3990", "Speaker Top=3991", "Smoke Machine=3992",
				"Dance Floor=3993", "Item Speaker Right=3994", "Speaker Left=3995", "DJ Controls=3996", "DJ Lights=3997",
				"Programmer Chip=3998", "Smoke Mixture=3970", "Vinyl Chunk=3971", "Laser Light=3972", "Note Gun=3973",
				"Laser Module=3974" };
		for (String entry : defaults) {
			// Keys are quoted in the file, so each default is searched for as "name"=value.
			assertTrue(entry, text.contains("\"" + entry.replace("=", "\"=")));
		}
		// Splitting on I: gives one more piece than there are entries, hence the minus 1.
		assertEquals(26, text.split("I:").length - 1);

		Files.write(config.toPath(), text.replace("\"Item Blank Record\"=3999", "\"Item Blank Record\"=3900")
				.replace("\"Speaker Left\"=3995", "\"Speaker Left\"=3901").getBytes());
		Loader.load(Common.class, Side.CLIENT);
		assertEquals(3900, Common.ItemBlankRecord.cv);
		assertEquals(3901, Common.ItemSpeakerLeft.cv);
		// Speaker Left and Item Speaker Right are separate keys, so changing one must leave the
		// other at 3994.
		assertEquals(3994, Common.ItemSpeakerRight.cv);
	}
}
