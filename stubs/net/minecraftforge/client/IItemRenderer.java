// Stand-in for Forge's IItemRenderer.
package net.minecraftforge.client;

import unnamed.ItemStack;

public interface IItemRenderer {
    /**
     * Both enums lack Forge constants, such as FIRST_PERSON_MAP.
     */
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    enum ItemRendererHelper {
        ENTITY_ROTATION
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
