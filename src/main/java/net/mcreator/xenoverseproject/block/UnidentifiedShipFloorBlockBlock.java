/*
 * Plain block with hardness 5 and blast resistance 6, the same values as the other ship blocks and
 * the airlock door.
 */
package net.mcreator.xenoverseproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnidentifiedShipFloorBlockBlock extends Block {
	public UnidentifiedShipFloorBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
