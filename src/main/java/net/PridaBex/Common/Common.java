/*
 * Loads the mod's content at startup in two phases. Pre-init copies .ogg files from the
 * PridaBexMusic folder into the mod's records asset folder, stores their names in songs, then
 * reads ids from config/PridaBex.cfg into ids. Init builds items and blocks from those ids and
 * registers them with display names, along with tile entities, one entity, client-side hand
 * renderers, one custom record per collected song and the recipes, ending with proxy.InitMod. The
 * static arrays filled in pre-init and the static item and block fields set in init are shared
 * state, so preLoad must run before load, and rRecipes only after the items exist.
 */
package net.PridaBex.Common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import net.PridaBex.Balloon.Blue.TileEntityBalloonBlueBlock;
import net.PridaBex.Balloon.Blue.TileEntityBalloonBlueEntity;
import net.PridaBex.Balloon.Red.TileEntityBalloonRedBlock;
import net.PridaBex.Balloon.Red.TileEntityBalloonRedEntity;
import net.PridaBex.Block.BlockDJControls;
import net.PridaBex.Block.BlockDJDeck;
import net.PridaBex.Block.BlockDJLights;
import net.PridaBex.Block.BlockDanceFloor;
import net.PridaBex.Block.BlockLaserLight;
import net.PridaBex.Block.BlockRecordingUnit;
import net.PridaBex.Block.BlockSmokeMachine;
import net.PridaBex.Block.BlockSpeakerBottomL;
import net.PridaBex.Block.BlockSpeakerBottomR;
import net.PridaBex.Block.BlockSpeakerTop;
import net.PridaBex.Client.ClientProxy;
import net.PridaBex.Entity.EntityNote;
import net.PridaBex.GUI.GuiHandler;
import net.PridaBex.GUI.TileEntityRecordingUnit;
import net.PridaBex.Item.ItemBalloonBlue;
import net.PridaBex.Item.ItemBalloonRed;
import net.PridaBex.Item.ItemBlankRecord;
import net.PridaBex.Item.ItemCustomRecord;
import net.PridaBex.Item.ItemLaserModule;
import net.PridaBex.Item.ItemLoudSpeaker;
import net.PridaBex.Item.ItemNeedle;
import net.PridaBex.Item.ItemNoteGun;
import net.PridaBex.Item.ItemProgrammerChip;
import net.PridaBex.Item.ItemSmokeMixture;
import net.PridaBex.Item.ItemSpeakerLeft;
import net.PridaBex.Item.ItemSpeakerRight;
import net.PridaBex.Item.ItemVinylChunk;
import net.PridaBex.Render.BlockDJControlsInHandRenderer;
import net.PridaBex.Render.BlockDJDeckInHandRenderer;
import net.PridaBex.Render.BlockDanceFloorInHandRenderer;
import net.PridaBex.Render.BlockLaserLightInHandRenderer;
import net.PridaBex.Render.BlockRecordingUnitInHandRenderer;
import net.PridaBex.Render.BlockSmokeMachineInHandRenderer;
import net.PridaBex.Render.RenderItemInHand;
import net.PridaBex.TileEntity.TileEntityDJControls;
import net.PridaBex.TileEntity.TileEntityDJDeck;
import net.PridaBex.TileEntity.TileEntityDJLights;
import net.PridaBex.TileEntity.TileEntityDanceFloor;
import net.PridaBex.TileEntity.TileEntityLaserLight;
import net.PridaBex.TileEntity.TileEntitySmokeMachine;
import net.PridaBex.TileEntity.TileEntitySpeakerBottomL;
import net.PridaBex.TileEntity.TileEntitySpeakerBottomR;
import net.PridaBex.TileEntity.TileEntitySpeakerTop;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.Configuration;

import org.apache.commons.io.FileUtils;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Main mod class of PridaBex. Holds all the items and blocks, creates and
 * registers them, together with the recipes and the custom records.
 */

@Mod(modid = Common.modid, name = "Party Mod", version = Common.Version)
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = { "PridaBex1",
		"PridaBex2", "PridaBex3" }, packetHandler = PacketHandler.class)
public class Common {
	// Main Mod Loader
	@Mod.Instance(Common.modid)
	public static Common instance;
	// The asset path in getFiles spells this id and the version out by hand and doesn't read
	// these fields.
	public static final String modid = "PridaBex";
	// Both constants are used in the @Mod annotation, and Java only accepts compile-time constant
	// values there, so they have to stay static final literals.
	public static final String Version = "Beta-V1.2";

	// Test Vars
	public boolean test;
	public boolean isInEclipse = true;

	// Ids

	public static int[] ids = new int[40];

	// Songs
	public static String[] songs = new String[100];

	// Items
	/**
	 * Items
	 */
	public static Item ItemLaserModule;
	public static Item ItemNoteGun;
	public static Item ItemVinylChunk;
	public static Item ItemSmokeMixture;
	public static Item ItemProgrammerChip;
	public static Item ItemNeedle;
	public static Item ItemLoudSpeaker;
	public static Item ItemBlankRecord;
	public static Item ItemBalloonRed;
	public static Item ItemBalloonBlue;
	public static Item ItemBalloonYellow;
	public static Item ItemBalloonGreen;
	public static Item ItemBalloonWhite;
	public static Item ItemSpeakerLeft;
	public static Item ItemSpeakerRight;
	public static Item ItemCustomRecord;

	/**
	 * Blocks
	 */
	public static Block BlockLaserLight;
	public static Block BlockDJLights;
	public static Block BlockDJControls;
	public static Block BlockDanceFloor;
	public static Block BlockSmokeMachine;
	public static Block BlockSpeakerBottomL;
	public static Block BlockSpeakerBottomR;
	public static Block BlockSpeakerTop;
	public static Block BlockRecordingUnit;
	public static Block BlockBalloonRed;
	public static Block BlockBalloonBlue;
	public static Block BlockBalloonYellow;
	public static Block BlockBalloonGreen;
	public static Block BlockBalloonWhite;
	public static Block BlockDJDeck;
	public static Block BlockDJDeckLoaded;
	// Records

	public static Item IR1, IR2, IR3,
			IR4, IR5, IR6, IR7,
			IR8, IR9, IR10, IR11,
			IR12, IR13, IR14, IR15,
			IR16, IR17, IR18, IR19,
			IR20, IR21, IR22, IR23,
			IR24, IR25, IR26, IR27,
			IR28, IR29, IR30, IR31,
			IR32, IR33, IR34, IR35,
			IR36, IR37, IR38, IR39,
			IR40, IR41, IR42, IR43,
			IR44, IR45, IR46, IR47,
			IR48, IR49, IR0;

	// FML sets this field to a ClientProxy on the client and to a CommonProxy on a dedicated
	// server. load calls its InitMod only after every item, block, song record and recipe has been
	// registered.
	@SidedProxy(clientSide = "net.PridaBex.Client.ClientProxy", serverSide = "net.PridaBex.Common.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Setups the configuration of the mod
	 * 
	 * @param e
	 *            the pre initialization event.
	 */
	public void initConfig(FMLPreInitializationEvent e) {
		// The path is relative to the game's working directory. Forge's Configuration.get returns
		// the stored value for a key, or adds the given default when the key is missing, so a
		// fresh install gets every default below and an edited file overrides them.
		Configuration config = new Configuration(new File("config/PridaBex.cfg"));
		config.load();

		/**
		 * ================ ITEMS ================
		 */

		ids[1] = config.get("ID's", "Item Blank Record", 3999).getInt();
		// Base id for the song records. rSongs gives record n the id ids[2]+n, so with the default
		// 4000 the 50 possible records span 4000 to 4049, just above the blank record's default of
		// 3999. The 50 ids from the base upward need to be free.
		ids[2] = config.get("ID's", "Item Record Starting", 4000).getInt();

		// Defaults run from 3980 to 3998 here and from 3970 to 3974 further down. Index 0 and
		// indices 27 and up are never written. The two balloon blocks and the custom record item
		// take fixed ids in load instead of entries here.
		ids[3] = config.get("ID's", "Block Recording Unit", 3980).getInt();
		ids[4] = config.get("ID's", "Loud Speaker", 3981).getInt();
		ids[5] = config.get("ID's", "Record Needle", 3982).getInt();
		ids[6] = config.get("ID's", "Item Red Balloon", 3983).getInt();
		ids[7] = config.get("ID's", "Item Blue Balloon", 3984).getInt();
		ids[8] = config.get("ID's", "Item Yellow Balloon", 3985).getInt();
		ids[9] = config.get("ID's", "Item Green Balloon", 3986).getInt();
		ids[10] = config.get("ID's", "Item White Balloon", 3987).getInt();
		ids[11] = config.get("ID's", "DJ Deck", 3988).getInt();
		ids[12] = config.get("ID's", "Speaker Right Bottom", 3989).getInt();
		ids[13] = config.get("ID's", "Speaker Left Bottom", 3990).getInt();
		ids[14] = config.get("ID's", "Speaker Top", 3991).getInt();
		ids[15] = config.get("ID's", "Smoke Machine", 3992).getInt();
		ids[16] = config.get("ID's", "Dance Floor", 3993).getInt();
		ids[17] = config.get("ID's", "Item Speaker Right", 3994).getInt();
		ids[18] = config.get("ID's", "Speaker Left", 3995).getInt();
		ids[19] = config.get("ID's", "DJ Controls", 3996).getInt();
		ids[20] = config.get("ID's", "DJ Lights", 3997).getInt();
		ids[21] = config.get("ID's", "Programmer Chip", 3998).getInt();
		ids[22] = config.get("ID's", "Smoke Mixture", 3970).getInt();
		ids[23] = config.get("ID's", "Vinyl Chunk", 3971).getInt();
		ids[24] = config.get("ID's", "Laser Light", 3972).getInt();
		ids[25] = config.get("ID's", "Note Gun", 3973).getInt();
		ids[26] = config.get("ID's", "Laser Module", 3974).getInt();

		// Saving writes back any key that was missing, so after the first run the file lists every
		// id with its default value for users to edit.
		config.save();
	}

	// Pre-init fills the two static arrays that load reads: songs for rSongs, and ids for every
	// item and block constructor.
	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent e) {
		// getFiles must finish before load, because rSongs only builds records for the names it
		// left in songs. Neither of these two calls reads the other's result, so their order
		// relative to each other doesn't matter.
		getFiles();
		// Without this call every ids entry would still be 0 when load passes them to the item and
		// block constructors.
		initConfig(e);
	}

	// Runs on the init event, after preLoad, so ids and songs are already filled. Items and blocks
	// are built first, then registered, then the renderers, song records and recipes, because each
	// later step reads the static fields assigned by the earlier ones.
	@Mod.EventHandler
	public void load(FMLInitializationEvent e) {
		// The handler is keyed to this mod instance, so GUIs opened for PridaBex are resolved
		// through GuiHandler.
		NetworkRegistry.instance().registerGuiHandler(this,
				new GuiHandler());

		/**
		 * ================ ITEMS ================
		 */
		// NULL RECORD FOR CRAFTING PURPOSES
		ItemBlankRecord = new ItemBlankRecord(ids[1]).b("itemBlankRecord").a(
				ClientProxy.tabParty);

		// The balloon items, and the note gun further down, are built without the
		// ClientProxy.tabParty call that the other items get.
		ItemBalloonRed = new ItemBalloonRed(ids[6]).b("itemBalloonRed").q();
		ItemBalloonBlue = new ItemBalloonBlue(ids[7]).b("itemBalloonBlue")
				.q();

		// SPEAKERS ITEMS
		ItemSpeakerLeft = new ItemSpeakerLeft(ids[18]).b("itemSpeakerLeft")
				.q().a(ClientProxy.tabParty);
		// The right speaker takes ids[17] and the left one above takes ids[18], matching the
		// config keys "Item Speaker Right" and "Speaker Left".
		ItemSpeakerRight = new ItemSpeakerRight(ids[17]).b("itemSpeakerRight")
				.q().a(ClientProxy.tabParty);

		ItemLoudSpeaker = new ItemLoudSpeaker(ids[4]).b("itemLoudSpeaker")
				.a(ClientProxy.tabParty);
		ItemNeedle = new ItemNeedle(ids[5]).b("itemNeedle").a(
				ClientProxy.tabParty);
		ItemProgrammerChip = new ItemProgrammerChip(ids[21]).b(
				"itemProgrammerChip").a(ClientProxy.tabParty);
		ItemSmokeMixture = new ItemSmokeMixture(ids[22]).b("itemSmokeMixture")
				.a(ClientProxy.tabParty);
		ItemVinylChunk = new ItemVinylChunk(ids[23]).b("itemVinylChunk").a(
				ClientProxy.tabParty);
		// Fixed id, not read from the config, so editing PridaBex.cfg can't move it or resolve a
		// clash with it.
		ItemCustomRecord = new ItemBlankRecord(10000).b("itemCustomRecord");

		ItemNoteGun = new ItemNoteGun(ids[25]).b("itemNoteGun");
		ItemLaserModule = new ItemLaserModule(ids[26]).b("itemLaserModule").a(
				ClientProxy.tabParty);

		/**
		 * REGISTER ITEMS
		 */

		rItem(ItemBlankRecord, "itemBlankRecord", "Blank Record");
		// Each rItem call registers the item under its registry name and then attaches the English
		// display name. The registry names used here are all distinct from one another.
		rItem(ItemBalloonRed, "itemBalloonRed", "Red Balloon");
		rItem(ItemBalloonBlue, "itemBalloonBlue", "Blue Balloon");
		rItem(ItemSpeakerLeft, "itemSpeakerLeft", "Left Speaker");
		rItem(ItemSpeakerRight, "itemSpeakerRight", "Right Speaker");
		rItem(ItemLoudSpeaker, "itemLoudSpeaker", "Loud Speaker");
		rItem(ItemNeedle, "itemNeedle", "Record Needle");
		rItem(ItemProgrammerChip, "itemProgrammerChip", "Programmer Chip");
		rItem(ItemSmokeMixture, "itemSmokeMixture", "Smoke Mixture");
		rItem(ItemVinylChunk, "itemVinylChunk", "Vinyl Chunk");
		rItem(ItemCustomRecord, "itemCustomRecord",
				"tile.CreativeTabTabParty");
		rItem(ItemNoteGun, "itemNoteGun", "WIP -Note Gun");
		rItem(ItemLaserModule, "itemLaserModule", "Laser Module");

		/**
		 * ================ BLOCKS ================
		 */

		BlockRecordingUnit = new BlockRecordingUnit(ids[3]).c(
				"blockRecordingUnit");

		// The two balloon blocks take the fixed ids 3000 and 3001 rather than config entries, so
		// they stay the same whatever PridaBex.cfg holds.
		BlockBalloonRed = new TileEntityBalloonRedBlock(3000).c("blockBalloonRed");
		BlockBalloonBlue = new TileEntityBalloonBlueBlock(3001).c("blockBalloonBlue");
		BlockDJDeck = new BlockDJDeck(ids[11])
				.c("blockDJDeck").a(ClientProxy.tabParty).a(0.5F);

		// SPEAKERS BLOCKS
		BlockSpeakerBottomR = new BlockSpeakerBottomR(ids[12]).c(
				"blockSpeakerBottomRight");
		// Built with "blockSpeakerBottomLeft", while rBlock below registers it as
		// "blockSpeakerBottomL". The two strings are independent, so changing one leaves the other
		// as it is.
		BlockSpeakerBottomL = new BlockSpeakerBottomL(ids[13]).c(
				"blockSpeakerBottomLeft");
		BlockSpeakerTop = new BlockSpeakerTop(ids[14]).c("blockSpeakerTop");

		BlockSmokeMachine = new BlockSmokeMachine(ids[15]).c(
				"blockSmokeMachine").a(ClientProxy.tabParty);
		BlockDanceFloor = new BlockDanceFloor(ids[16])
				.c("blockDanceFloor").a(ClientProxy.tabParty).a(0.89F);

		BlockDJControls = new BlockDJControls(ids[19]).c(
				"blockDJControls").a(ClientProxy.tabParty);
		
		// The DJ lights block is built without a ClientProxy.tabParty call, as are the recording
		// unit, balloon and speaker blocks.
		BlockDJLights = new BlockDJLights(ids[20]).c(
				"blockDJLights");
		
		BlockLaserLight = new BlockLaserLight(ids[24]).c("blockLaserLight").a(ClientProxy.tabParty).a(0.6F);

		// REGISTER BLOCKS
		rBlock(BlockRecordingUnit, "blockRecordingUnit", "Recording Unit");
		// Display names that start with "tile." are handed to LanguageRegistry as literal text,
		// exactly like the plain English names.
		rBlock(BlockBalloonRed, "blockBalloonRed", "tile.BalloonRed");
		rBlock(BlockBalloonBlue, "blockBalloonBlue", "tile.BalloonBlue");
		rBlock(BlockDJDeck, "blockDJDeck", "DJ Deck");
		rBlock(BlockSpeakerBottomR, "blockSpeakerBottomRight",
				"tile.SpeakerBottomRight");
		rBlock(BlockSpeakerBottomL, "blockSpeakerBottomL",
				"tile.SpeakerBottomLeft");
		rBlock(BlockSpeakerTop, "blockSpeakerTop", "tile.SpeakerTop");
		rBlock(BlockSmokeMachine, "blockSmokeMachine", "Smoke Machine");
		rBlock(BlockDanceFloor, "blockDanceFloor", "Dance Floor");
		rBlock(BlockDJControls, "blockDJControls", "DJ Controls");
		rBlock(BlockDJLights, "blockDJLights", "WIP, - DJ Lights");
		rBlock(BlockLaserLight, "blockLaserLight", "Laser Light");

		// TILE ENTITIES AND ENTITIES
		GameRegistry.registerTileEntity(TileEntityRecordingUnit.class, "tileEntityRecordingUnit");
		GameRegistry.registerTileEntity(TileEntityBalloonRedEntity.class, "tileEntityBalloonRed");
		GameRegistry.registerTileEntity(TileEntityBalloonBlueEntity.class, "tileEntityBalloonBlue");
		GameRegistry.registerTileEntity(TileEntityDJDeck.class, "tileEntityDJDeck");
		GameRegistry.registerTileEntity(TileEntitySpeakerBottomR.class, "tileEntitySpeakerBottomRight");
		GameRegistry.registerTileEntity(TileEntitySpeakerBottomL.class, "tileEntitySpeakerBottomLeft");
		GameRegistry.registerTileEntity(TileEntitySpeakerTop.class, "tileEntitySpeakerTop");
		GameRegistry.registerTileEntity(TileEntitySmokeMachine.class, "tileEntitySmokeMachine");
		GameRegistry.registerTileEntity(TileEntityDanceFloor.class, "tileEntityDanceFloor");
		GameRegistry.registerTileEntity(TileEntityDJControls.class, "tileEntityDJControls");
		GameRegistry.registerTileEntity(TileEntityDJLights.class, "tileEntityDJLights");
		GameRegistry.registerTileEntity(TileEntityLaserLight.class, "tileEntityLaserLight");
		// After the mod instance come the tracking range of 64 blocks, an update frequency of 10
		// ticks, and true to send velocity updates. The 0 is the entity id within this mod, so a
		// second mod entity would need a different number.
		EntityRegistry.registerModEntity(EntityNote.class, "EntityNote", 0, this, 64, 10, true);

		// Renderers are registered only on the client side, since MinecraftForgeClient and the
		// renderers are client code. Each renderer is keyed by the cv or cF value of an item or
		// block built above, so these calls must come after construction.
		if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
			MinecraftForgeClient.registerItemRenderer(
					ItemBalloonRed.cv, new RenderItemInHand());
			MinecraftForgeClient.registerItemRenderer(
					ItemBalloonBlue.cv, new RenderItemInHand());
			MinecraftForgeClient.registerItemRenderer(
					BlockDJDeck.cF, new BlockDJDeckInHandRenderer());
			MinecraftForgeClient.registerItemRenderer(
					BlockRecordingUnit.cF, new BlockRecordingUnitInHandRenderer());
			MinecraftForgeClient.registerItemRenderer(
					ItemSpeakerLeft.cv, new RenderItemInHand());
			MinecraftForgeClient.registerItemRenderer(
					ItemSpeakerRight.cv, new RenderItemInHand());
			MinecraftForgeClient.registerItemRenderer(
					BlockSmokeMachine.cF,
					new BlockSmokeMachineInHandRenderer());
			MinecraftForgeClient.registerItemRenderer(
					BlockDanceFloor.cF,
					new BlockDanceFloorInHandRenderer());
			MinecraftForgeClient.registerItemRenderer(
					BlockDJControls.cF,
					new BlockDJControlsInHandRenderer());
			MinecraftForgeClient.registerItemRenderer(
					ItemNoteGun.cv, new RenderItemInHand());
			MinecraftForgeClient.registerItemRenderer(
					BlockLaserLight.cF, new BlockLaserLightInHandRenderer());

		}

		// Songs

		rSongs();

		/**
		 * Register Recipes
		 */

		rRecipes();

		// Called last, so the proxy finds every item, block, record and recipe already registered.
		proxy.InitMod();
	}

	/**
	 * Register all the game recipes
	 */
	public void rRecipes() {
		// Blank Record Crafting
		GameRegistry.addShapedRecipe(
				new ItemStack(ItemBlankRecord.cv, 1, 0), new Object[] {
						" II", "IPI", "II ", 'I', ItemVinylChunk, 'P',
						Item.aM });
		// Loud Speaker Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ItemLoudSpeaker),
				new Object[] { "IPI", "IRI", " R ", 'P', Item.aM, 'I',
						Item.q, 'R', Item.aE });
		// Left Speaker Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ItemSpeakerLeft),
				new Object[] { "ISI", "SRS", "RSI", 'I', Item.q, 'R',
						Item.aE, 'S', ItemLoudSpeaker });
		// Right Speaker Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ItemSpeakerRight),
				new Object[] { "ISI", "SRS", "ISR", 'I', Item.q, 'R',
						Item.aE, 'S', ItemLoudSpeaker });
		// Needle Crafting
		GameRegistry.addShapedRecipe(new ItemStack(ItemNeedle),
				new Object[] { "I  ", " IR", "  S", 'I', Item.q, 'R',
						Item.aE, 'S', Item.r });
		// Recording Unit
		GameRegistry.addShapedRecipe(new ItemStack(BlockRecordingUnit),
				new Object[] { "INI", "SBR", "III", 'I', Item.q, 'S',
						ItemProgrammerChip, 'N', ItemNeedle, 'B',
						ItemBlankRecord, 'R', Item.aE });
		// DJ Deck
		GameRegistry.addShapedRecipe(new ItemStack(BlockDJDeck),
				new Object[] { "NSN", "BRB", "IPI", 'N', ItemNeedle, 'S',
						ItemLoudSpeaker, 'B', ItemBlankRecord, 'R', Item.aE,
						'I', Item.q, 'P', ItemProgrammerChip });
		// Programmer Chip
		GameRegistry.addShapedRecipe(new ItemStack(ItemProgrammerChip),
				new Object[] { "RGR", "LRL", "IGI", 'R', Item.aE, 'G',
						Item.r, 'L', new ItemStack(Item.aY, 1, 4), 'I',
						Item.q });
		// Dance Floor
		GameRegistry.addShapedRecipe(new ItemStack(BlockDanceFloor), new Object[] { "GGG", "LLL","RPR", 'G', Block.R, 'L', Block.bQ, 'R', Item.aE, 'P', ItemProgrammerChip });
		// DJ Controls
		GameRegistry.addShapedRecipe(new ItemStack(BlockDJControls), new Object[] { "IRI", "PGP","III", 'I', Item.q, 'P', ItemProgrammerChip, 'G', Item.r, 'R', Item.aE });
		// Smoke Machine
		GameRegistry.addShapedRecipe(new ItemStack(BlockSmokeMachine), new Object[] { "  S", "IPI","IRI", 'S', ItemSmokeMixture, 'I', Item.q, 'P', ItemProgrammerChip, 'R', Item.aE });
		// Laser Module
		GameRegistry.addShapedRecipe(new ItemStack(ItemLaserModule), new Object[] { "GI ", "IDR"," RV", 'G', Block.R, 'D', Item.aV, 'I', Item.q, 'R', Item.aE, 'V', ItemVinylChunk });
		// Laser Light
		GameRegistry.addShapedRecipe(new ItemStack(BlockLaserLight), new Object[] { "I I", "LRP","III", 'I', Item.q, 'L', ItemLaserModule, 'R', Item.aE, 'P', ItemProgrammerChip });
		/**
		 * Shapeless and smelting recipes
		 */

		GameRegistry.addShapelessRecipe(new ItemStack(ItemSmokeMixture),
				new Object[] { Item.ba, Item.by });

		// Smelting the cv value of Item.o gives one vinyl chunk and 2.0F experience. Among these
		// recipes it is the only way to make vinyl chunks, which the blank record and laser module
		// recipes both need.
		GameRegistry.addSmelting(Item.o.cv,
				new ItemStack(ItemVinylChunk), 2.0F);
	}

	/**
	 * Registers a block
	 * 
	 * @param block
	 *            the block
	 * @param s
	 *            the registry name
	 * @param name
	 *            the display name
	 */
	public void rBlock(Block block, String s, String name) {
		// s is the key stored for the block, while name is only the English text shown in game. s
		// therefore has to stay stable, but name can change freely.
		GameRegistry.registerBlock(block, s);
		LanguageRegistry.addName(block, name);
	}

	/**
	 * Registers an item
	 * 
	 * @param item
	 *            the item
	 * @param s
	 *            the registry name
	 * @param name
	 *            the display name
	 */
	public void rItem(Item item, String s, String name) {
		// Same two steps as rBlock, applied to items. rSongs calls this once per song record, with
		// registry names itemCustomRecord0 to itemCustomRecord49.
		GameRegistry.registerItem(item, s);
		LanguageRegistry.addName(item, name);
	}

	/**
	 * Copies the music folder into the mod's records assets and collects the
	 * names of the .ogg files into songs.
	 */
	public void getFiles() {
		// Relative to the working directory. mkdir creates the folder on the first run and just
		// returns false when it already exists, so the listing below normally finds a directory.
		File source = new File("PridaBexMusic");
		source.mkdir();
		// Rebuilt on every start: the old copy is deleted and refilled, so songs removed from the
		// music folder also disappear from the assets.
		File dest = new File("mods/PridaBex-Beta-V1.2/assets/pridabex/records");

		try {
			// An IOException from either call is printed and startup continues, so songs is still
			// filled from the music folder even when the copy failed.
			FileUtils.deleteDirectory(dest);
			dest.mkdir();
			FileUtils.copyDirectory(source, dest);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Same path as source, so the song names come from the music folder itself, not from the
		// copied assets.
		File dir = new File("PridaBexMusic");

		// File.list returns names in no guaranteed order. Which song lands at which index, and
		// therefore which record id it gets, can change between runs or machines.
		List<String> list = Arrays.asList(dir.list(new FilenameFilter() {

			// Called once for each entry in the folder; only names it accepts reach the list.
			@Override
			public boolean accept(File dir, String name) {
				// The match is case-sensitive: "song.ogg" is kept, while "song.OGG" and "song.mp3"
				// are skipped.
				return name.endsWith(".ogg");
			}
		}));
		// Prints the found names to standard output in list form, such as [a.ogg, b.ogg].
		System.out.println(list);
		// With up to 100 names, they are copied into songs from index 0, and the slot just after
		// the last name is set to null. For example, 3 files fill songs[0] to songs[2] and set
		// songs[3] to null. With more than 100 names, toArray returns a new array that is
		// discarded, leaving songs as it was.
		list.toArray(songs);
	}
	/**
	 * Registers all songs
	 */
	public void rSongs() {
		// Only songs[0] to songs[49] become records, each with id ids[2] plus its index and
		// registry name "itemCustomRecord" plus its index. An index holding null is skipped, so
		// gaps in the list leave gaps in the ids. The sound name drops every ".ogg" in the file
		// name, so "party.ogg" plays as "pridabex:party".
		if (songs[0] != null) {
			// With the default base of 4000 this first record gets id 4000. Every record passes
			// the same "itemCustomRecord" argument to b, so only the registry name below tells
			// them apart.
			IR0 = new ItemCustomRecord(ids[2]+0, "pridabex:" + songs[0].toString().replace(".ogg", "")).b("itemCustomRecord");
			// All song records share the display name "Custom Record". The number in the registry
			// name always matches the songs index.
			rItem(IR0, "itemCustomRecord0", "Custom Record");
		}
		if (songs[1] != null) {
			// Index 1 gets id 4001 with the default base, one above IR0, whether or not IR0 was
			// made.
			IR1 = new ItemCustomRecord(ids[2]+1,
					"pridabex:" + songs[1].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR1, "itemCustomRecord1", "Custom Record");
		}

		if (songs[2] != null) {
			IR2 = new ItemCustomRecord(ids[2]+2,
					"pridabex:" + songs[2].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR2, "itemCustomRecord2", "Custom Record");
		}

		if (songs[3] != null) {
			IR3 = new ItemCustomRecord(ids[2]+3,
					"pridabex:" + songs[3].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR3, "itemCustomRecord3", "Custom Record");
		}

		if (songs[4] != null) {
			IR4 = new ItemCustomRecord(ids[2]+4,
					"pridabex:" + songs[4].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR4, "itemCustomRecord4", "Custom Record");
		}

		if (songs[5] != null) {
			IR5 = new ItemCustomRecord(ids[2]+5,
					"pridabex:" + songs[5].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR5, "itemCustomRecord5", "Custom Record");
		}

		if (songs[6] != null) {
			IR6 = new ItemCustomRecord(ids[2]+6,
					"pridabex:" + songs[6].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR6, "itemCustomRecord6", "Custom Record");
		}

		if (songs[7] != null) {
			IR7 = new ItemCustomRecord(ids[2]+7,
					"pridabex:" + songs[7].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR7, "itemCustomRecord7", "Custom Record");
		}

		if (songs[8] != null) {
			IR8 = new ItemCustomRecord(ids[2]+8,
					"pridabex:" + songs[8].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR8, "itemCustomRecord8", "Custom Record");
		}

		if (songs[9] != null) {
			IR9 = new ItemCustomRecord(ids[2]+9,
					"pridabex:" + songs[9].toString().replace(".ogg", "")).b(
					"itemCustomRecord");
			rItem(IR9, "itemCustomRecord9", "Custom Record");
		}

		// Two-digit indices follow the same pattern: songs[10] becomes id ids[2]+10, which is 4010
		// by default, registered as "itemCustomRecord10".
		if (songs[10] != null) {
			IR10 = new ItemCustomRecord(ids[2]+10,
					"pridabex:" + songs[10].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR10, "itemCustomRecord10", "Custom Record");
		}

		if (songs[11] != null) {
			IR11 = new ItemCustomRecord(ids[2]+11,
					"pridabex:" + songs[11].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR11, "itemCustomRecord11", "Custom Record");
		}

		if (songs[12] != null) {
			IR12 = new ItemCustomRecord(ids[2]+12,
					"pridabex:" + songs[12].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR12, "itemCustomRecord12", "Custom Record");
		}

		if (songs[13] != null) {
			IR13 = new ItemCustomRecord(ids[2]+13,
					"pridabex:" + songs[13].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR13, "itemCustomRecord13", "Custom Record");
		}

		if (songs[14] != null) {
			IR14 = new ItemCustomRecord(ids[2]+14,
					"pridabex:" + songs[14].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR14, "itemCustomRecord14", "Custom Record");
		}

		if (songs[15] != null) {
			IR15 = new ItemCustomRecord(ids[2]+15,
					"pridabex:" + songs[15].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR15, "itemCustomRecord15", "Custom Record");
		}
		if (songs[16] != null) {
			IR16 = new ItemCustomRecord(ids[2]+16,
					"pridabex:" + songs[16].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR16, "itemCustomRecord16", "Custom Record");
		}
		if (songs[17] != null) {
			IR17 = new ItemCustomRecord(ids[2]+17,
					"pridabex:" + songs[17].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR17, "itemCustomRecord17", "Custom Record");
		}
		if (songs[18] != null) {
			IR18 = new ItemCustomRecord(ids[2]+18,
					"pridabex:" + songs[18].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR18, "itemCustomRecord18", "Custom Record");
		}
		if (songs[19] != null) {
			IR19 = new ItemCustomRecord(ids[2]+19,
					"pridabex:" + songs[19].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR19, "itemCustomRecord19", "Custom Record");
		}
		if (songs[20] != null) {
			IR20 = new ItemCustomRecord(ids[2]+20,
					"pridabex:" + songs[20].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR20, "itemCustomRecord20", "Custom Record");
		}
		if (songs[21] != null) {
			IR21 = new ItemCustomRecord(ids[2]+21,
					"pridabex:" + songs[21].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR21, "itemCustomRecord21", "Custom Record");
		}
		if (songs[22] != null) {
			IR22 = new ItemCustomRecord(ids[2]+22,
					"pridabex:" + songs[22].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR22, "itemCustomRecord22", "Custom Record");
		}

		// Each block repeats the same steps with its own index: check songs[n] for null, build a
		// record with id ids[2]+n and the sound name derived from the file, then register it as
		// "itemCustomRecord" plus n.
		if (songs[23] != null) {
			IR23 = new ItemCustomRecord(ids[2]+23,
					"pridabex:" + songs[23].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR23, "itemCustomRecord23", "Custom Record");
		}
		if (songs[24] != null) {
			IR24 = new ItemCustomRecord(ids[2]+24,
					"pridabex:" + songs[24].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR24, "itemCustomRecord24", "Custom Record");
		}
		if (songs[25] != null) {
			IR25 = new ItemCustomRecord(ids[2]+25,
					"pridabex:" + songs[25].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR25, "itemCustomRecord25", "Custom Record");
		}
		if (songs[26] != null) {
			IR26 = new ItemCustomRecord(ids[2]+26,
					"pridabex:" + songs[26].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR26, "itemCustomRecord26", "Custom Record");
		}
		if (songs[27] != null) {
			IR27 = new ItemCustomRecord(ids[2]+27,
					"pridabex:" + songs[27].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR27, "itemCustomRecord27", "Custom Record");
		}
		if (songs[28] != null) {
			IR28 = new ItemCustomRecord(ids[2]+28,
					"pridabex:" + songs[28].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR28, "itemCustomRecord28", "Custom Record");
		}
		if (songs[29] != null) {
			IR29 = new ItemCustomRecord(ids[2]+29,
					"pridabex:" + songs[29].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR29, "itemCustomRecord29", "Custom Record");
		}
		if (songs[30] != null) {
			IR30 = new ItemCustomRecord(ids[2]+30,
					"pridabex:" + songs[30].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR30, "itemCustomRecord30", "Custom Record");
		}
		if (songs[31] != null) {
			IR31 = new ItemCustomRecord(ids[2]+31,
					"pridabex:" + songs[31].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR31, "itemCustomRecord31", "Custom Record");
		}
		if (songs[32] != null) {
			IR32 = new ItemCustomRecord(ids[2]+32,
					"pridabex:" + songs[32].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR32, "itemCustomRecord32", "Custom Record");
		}
		if (songs[33] != null) {
			IR33 = new ItemCustomRecord(ids[2]+33,
					"pridabex:" + songs[33].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR33, "itemCustomRecord33", "Custom Record");
		}
		if (songs[34] != null) {
			IR34 = new ItemCustomRecord(ids[2]+34,
					"pridabex:" + songs[34].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR34, "itemCustomRecord34", "Custom Record");
		}
		if (songs[35] != null) {
			IR35 = new ItemCustomRecord(ids[2]+35,
					"pridabex:" + songs[35].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR35, "itemCustomRecord35", "Custom Record");
		}
		if (songs[36] != null) {
			IR36 = new ItemCustomRecord(ids[2]+36,
					"pridabex:" + songs[36].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR36, "itemCustomRecord36", "Custom Record");
		}
		if (songs[37] != null) {
			IR37 = new ItemCustomRecord(ids[2]+37,
					"pridabex:" + songs[37].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR37, "itemCustomRecord37", "Custom Record");
		}
		if (songs[38] != null) {
			IR38 = new ItemCustomRecord(ids[2]+38,
					"pridabex:" + songs[38].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR38, "itemCustomRecord38", "Custom Record");
		}
		if (songs[39] != null) {
			IR39 = new ItemCustomRecord(ids[2]+39,
					"pridabex:" + songs[39].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR39, "itemCustomRecord39", "Custom Record");
		}
		if (songs[40] != null) {
			IR40 = new ItemCustomRecord(ids[2]+40,
					"pridabex:" + songs[40].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR40, "itemCustomRecord40", "Custom Record");
		}
		if (songs[41] != null) {
			IR41 = new ItemCustomRecord(ids[2]+41,
					"pridabex:" + songs[41].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR41, "itemCustomRecord41", "Custom Record");
		}
		if (songs[42] != null) {
			IR42 = new ItemCustomRecord(ids[2]+42,
					"pridabex:" + songs[42].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR42, "itemCustomRecord42", "Custom Record");
		}
		if (songs[43] != null) {
			IR43 = new ItemCustomRecord(ids[2]+43,
					"pridabex:" + songs[43].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR43, "itemCustomRecord43", "Custom Record");
		}
		if (songs[44] != null) {
			IR44 = new ItemCustomRecord(ids[2]+44,
					"pridabex:" + songs[44].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR44, "itemCustomRecord44", "Custom Record");
		}
		if (songs[45] != null) {
			IR45 = new ItemCustomRecord(ids[2]+45,
					"pridabex:" + songs[45].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR45, "itemCustomRecord45", "Custom Record");
		}
		if (songs[46] != null) {
			IR46 = new ItemCustomRecord(ids[2]+46,
					"pridabex:" + songs[46].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR46, "itemCustomRecord46", "Custom Record");
		}
		if (songs[47] != null) {
			IR47 = new ItemCustomRecord(ids[2]+47,
					"pridabex:" + songs[47].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR47, "itemCustomRecord47", "Custom Record");
		}
		if (songs[48] != null) {
			IR48 = new ItemCustomRecord(ids[2]+48,
					"pridabex:" + songs[48].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR48, "itemCustomRecord48", "Custom Record");
		}
		// Last index handled: songs[49] maps to ids[2]+49, which is 4049 by default. Names that
		// getFiles stored in songs[50] to songs[99] get no record.
		if (songs[49] != null) {
			IR49 = new ItemCustomRecord(ids[2]+49,
					"pridabex:" + songs[49].toString().replace(".ogg", ""))
					.b("itemCustomRecord");
			rItem(IR49, "itemCustomRecord49", "Custom Record");
		}
	}

}
