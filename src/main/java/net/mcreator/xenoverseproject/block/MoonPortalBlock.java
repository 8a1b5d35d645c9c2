/*
 * Walk-through block that, on the server, moves any entity inside it between the overworld and the
 * moon dimension, keeping its coordinates and facing; portalSpawn places one.
 */
package net.mcreator.xenoverseproject.block;

import java.util.Set;

import net.mcreator.xenoverseproject.init.XenoverseprojectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonPortalBlock extends Block {
	public static final ResourceKey<Level> MOON = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("xenoverseproject", "moon"));

	public MoonPortalBlock() {
		// No collision lets entities enter the block, so entityInside runs; strength -1 makes it
		// unbreakable by mining.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).noOcclusion());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos; flag 3 also notifies neighbours and clients.
		world.setBlock(pos, XenoverseprojectModBlocks.MOON_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel server) {
			// From the moon the target is the overworld, and from any other dimension it is the
			// moon; == works because keys are interned.
			ServerLevel destination = server.getServer().getLevel(world.dimension() == MOON ? Level.OVERWORLD : MOON);
			// A server without that level gives null and the entity stays; if a portal stands at
			// the arrival spot, the next tick sends the entity back.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
