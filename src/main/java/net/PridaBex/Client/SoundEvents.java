/*
 * When Forge fires the sound-load event, each song name is prefixed with the lowercased mod id and
 * a colon, then passed to e.manager.b.
 */
package net.PridaBex.Client;

import net.PridaBex.Common.Common;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundEvents
{
	
	@ForgeSubscribe
	public void onSound(SoundLoadEvent e)
	{
		// At most 100 entries are scanned, and songs after the first null slot are never passed
		// on.
		for(int x = 0; x < 100; x++)
		{
			if(Common.songs[x] != null)
			{
				e.manager.b(Common.modid.toLowerCase() + ":" + Common.songs[x].toString());
				System.out.print("Song" + " " + x + " " + "Loaded");
			}
			else
			{
				// stop at the first empty entry
				x = 100;
				System.out.print("Either Sound Finished Loading Or Null Values");
			}
		}
	}

}
