/*
 * Plain block with the same hardness 1.5 and resistance 6 as moon stone, and no behaviour of its
 * own.
 */
package net.mcreator.xenoverseproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeCoveredMoonstoneBlock extends Block {
	public SlimeCoveredMoonstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
