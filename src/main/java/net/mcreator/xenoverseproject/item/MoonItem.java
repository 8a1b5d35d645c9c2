/*
 * Item that, used on a block face, puts a moon portal in the space touching that face if the space
 * is empty, and otherwise fails with nothing changed.
 */
package net.mcreator.xenoverseproject.item;

import net.mcreator.xenoverseproject.block.MoonPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top of a block at y 63 targets y 64.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		MoonPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
