// Stand-in for FML's GameRegistry: the items, blocks (each given its item) and tile entities by
// name, and the recipes, which a 3x3 crafting grid or a smelted stack is matched against. Shaped
// patterns match at any place in the grid but are not mirrored; an Item in a recipe means damage
// 0, a Block any damage.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.asp;
import unnamed.ye;

/**
 * Keeps recipes and smelting in its own lists; FML passes them on to Minecraft's crafting and
 * furnace managers.
 */
public class GameRegistry {
    public interface Recipe {
        /** The output for this 3x3 grid (row by row, null for empty), or null. */
        ItemStack match(ItemStack[] grid);
    }

    private static final int ANY_DAMAGE = 32767;
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
    }

    public static void registerTileEntity(Class<? extends asp> type, String name) {
        asp.addMapping(type, name);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int height = rows.size(), width = rows.get(0).length();
        recipes.add(grid -> {
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    boolean matches = true;
                    for (int cell = 0; cell < 9; cell++) {
                        int col = cell % 3 - dx, row = cell / 3 - dy;
                        boolean inside = col >= 0 && col < width && row >= 0 && row < height;
                        matches &= same(inside ? keys.get(rows.get(row).charAt(col)) : null, grid[cell]);
                    }
                    if (matches) {
                        return copy(output);
                    }
                }
            }
            return null;
        });
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(grid -> {
            List<ItemStack> left = new ArrayList<ItemStack>();
            for (Object param : params) {
                left.add(ingredient(param));
            }
            for (ItemStack stack : grid) {
                ItemStack found = left.stream().filter(wanted -> same(wanted, stack)).findFirst().orElse(null);
                if (stack != null && found == null) {
                    return null;
                }
                left.remove(found);
            }
            return left.isEmpty() ? copy(output) : null;
        });
    }

    /**
     * Drops the experience value, which FML stores with the smelting result.
     */
    public static void addSmelting(int input, ItemStack output, float experience) {
        smelting.put(input, output);
    }

    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        ItemStack[] cells = Arrays.copyOf(grid, 9);
        for (Recipe recipe : recipes) {
            ItemStack output = recipe.match(cells);
            if (output != null) {
                return output;
            }
        }
        return null;
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        return copy(smelting.get(input.itemID));
    }

    private static ItemStack ingredient(Object param) {
        return param instanceof Item ? new ItemStack((Item) param)
                : param instanceof Block ? new ItemStack(((Block) param).cF, 1, ANY_DAMAGE) : (ItemStack) param;
    }

    private static boolean same(ItemStack wanted, ItemStack stack) {
        return wanted == null ? stack == null
                : stack != null && wanted.itemID == stack.itemID
                        && (wanted.itemDamage == ANY_DAMAGE || wanted.itemDamage == stack.itemDamage);
    }

    private static ItemStack copy(ItemStack stack) {
        return stack == null ? null : new ye(stack.itemID, stack.b, stack.itemDamage);
    }
}
