/*
 * Door with hardness 5, blast resistance 6 and the iron block set type, which does not occlude
 * neighbouring faces.
 */
package net.mcreator.xenoverseproject.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AirlockDoorBlock extends DoorBlock {
	public AirlockDoorBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).noOcclusion(), BlockSetType.IRON);
	}
}
