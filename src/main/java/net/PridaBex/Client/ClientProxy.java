/*
 * Client-side proxy whose InitMod attaches a renderer to each of twelve tile entity classes. It
 * also subscribes SoundEvents on the Forge event bus, registers KeyBindingHandler with FML and
 * adds English names for two item groups. The static tabSongs and tabParty instances carry the
 * labels that those names are keyed on.
 */
package net.PridaBex.Client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.PridaBex.Balloon.Blue.TileEntityBalloonBlueEntity;
import net.PridaBex.Balloon.Blue.TileEntityBalloonBlueRenderer;
import net.PridaBex.Balloon.Red.TileEntityBalloonRedEntity;
import net.PridaBex.Balloon.Red.TileEntityBalloonRedRenderer;
import net.PridaBex.Common.Common;
import net.PridaBex.Common.CommonProxy;
import net.PridaBex.GUI.TileEntityRecordingUnit;
import net.PridaBex.Render.BlockDJControlsRenderer;
import net.PridaBex.Render.BlockDJDeckRenderer;
import net.PridaBex.Render.BlockDJLightsRenderer;
import net.PridaBex.Render.BlockDanceFloorRenderer;
import net.PridaBex.Render.BlockLaserLightRenderer;
import net.PridaBex.Render.BlockRecordingUnitRenderer;
import net.PridaBex.Render.BlockSmokeMachineRenderer;
import net.PridaBex.Render.BlockSpeakerBottomLRenderer;
import net.PridaBex.Render.BlockSpeakerBottomRRenderer;
import net.PridaBex.Render.BlockSpeakerTopRenderer;
import net.PridaBex.TileEntity.TileEntityDJControls;
import net.PridaBex.TileEntity.TileEntityDJDeck;
import net.PridaBex.TileEntity.TileEntityDJLights;
import net.PridaBex.TileEntity.TileEntityDanceFloor;
import net.PridaBex.TileEntity.TileEntityLaserLight;
import net.PridaBex.TileEntity.TileEntitySmokeMachine;
import net.PridaBex.TileEntity.TileEntitySpeakerBottomL;
import net.PridaBex.TileEntity.TileEntitySpeakerBottomR;
import net.PridaBex.TileEntity.TileEntitySpeakerTop;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ww;
import unnamed.ye;

public class ClientProxy extends CommonProxy
{
	@Mod.Instance("ClientProxy")
	public static ClientProxy instance;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void InitMod()
	{
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBalloonRedEntity.class, new TileEntityBalloonRedRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBalloonBlueEntity.class, new TileEntityBalloonBlueRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDJDeck.class, new BlockDJDeckRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpeakerBottomR.class, new BlockSpeakerBottomRRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpeakerBottomL.class, new BlockSpeakerBottomLRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpeakerTop.class, new BlockSpeakerTopRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRecordingUnit.class, new BlockRecordingUnitRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmokeMachine.class, new BlockSmokeMachineRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDanceFloor.class, new BlockDanceFloorRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDJControls.class, new BlockDJControlsRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDJLights.class, new BlockDJLightsRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaserLight.class, new BlockLaserLightRenderer());
    
    // A fresh SoundEvents object is subscribed so its onSound runs when the sound-load event
    // fires, reading Common.songs at that moment.
    MinecraftForge.EVENT_BUS.register(new SoundEvents());
    KeyBindingRegistry.registerKeyBinding(new KeyBindingHandler());
    
    // The keys are "itemGroup." plus the labels given to tabSongs and tabParty below, so renaming
    // a label without its key leaves that group without this en_US name.
    LanguageRegistry.instance().addStringLocalization("itemGroup.tabSongs", "en_US", "Party Mod Songs");
    LanguageRegistry.instance().addStringLocalization("itemGroup.tabParty", "en_US", "Party Mod");
	}
	
	/**
	 * Built when ClientProxy is first loaded; the icon override makes a new ye from
	 * Common.ItemCustomRecord with arguments 1 and 0 on every call, reading that field at call
	 * time.
	 */
	public static ww tabSongs = new ww("tabSongs")
	{
		@Override
		public ye getIconItemStack()
		{
			return new ye(Common.ItemCustomRecord, 1, 0);
		}
	};
	
	public static ww tabParty = new ww("tabParty")
	{
		@Override
		public ye getIconItemStack()
		{
			return new ye(Common.BlockRecordingUnit, 1, 0);
		}
	};
}
