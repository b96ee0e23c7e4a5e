package net.PridaBex.Render;

import net.minecraftforge.client.IItemRenderer;

import unnamed.ItemStack;
import unnamed.bbo;

/**
 * Draws a block's model in place of its flat icon while it is held, in first person and as seen on
 * another player, as RenderItemInHand does for the balloons, speakers and note gun.
 */
public class ModelInHandRenderer implements IItemRenderer {
	private final TileModelRenderer block;

	public ModelInHandRenderer(bbo model, String texture) {
		block = new TileModelRenderer(model, texture);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		block.a(null, 0.0D, 0.0D, 0.0D, 0F);
	}
}
