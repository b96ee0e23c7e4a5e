// The example: plays the game's part in starting the mod. It loads the mod client side through the
// stand-in's loader, as FML does, then prints what the mod registered. Run it from a folder with a
// PridaBexMusic/ of .ogg files to see records.

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.PridaBex.Common.Common;
import net.PridaBex.Item.ItemCustomRecord;

import unnamed.Block;
import unnamed.Item;
import unnamed.bu;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.load(Common.class, Side.CLIENT);
        System.out.println("Items:");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            if (!(item.getValue() instanceof ItemCustomRecord)) {
                System.out.println("  " + item.getValue().cv + "  " + item.getKey() + "  " + bu.a(item.getValue().a() + ".name"));
            }
        }
        System.out.println("Blocks:");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("  " + block.getValue().cF + "  " + block.getKey() + "  " + bu.a(block.getValue().getUnlocalizedName() + ".name"));
        }
        System.out.println("Records:");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            if (item.getValue() instanceof ItemCustomRecord) {
                System.out.println("  " + item.getValue().cv + "  " + ((ItemCustomRecord) item.getValue()).name);
            }
        }
        System.out.println("Recipes: " + GameRegistry.recipes.size() + " crafting, " + GameRegistry.smelting.size() + " smelting");
    }
}
