/*
 * Declares the mod's seven blocks as deferred registrations under the xenoverseproject namespace.
 * Each supplier constructs its block only when Forge's block registry event runs, and the matching
 * RegistryObject resolves after that.
 */
package net.mcreator.xenoverseproject.init;

import net.mcreator.xenoverseproject.block.AirlockDoorBlock;
import net.mcreator.xenoverseproject.block.MoonPortalBlock;
import net.mcreator.xenoverseproject.block.MoonStoneBlock;
import net.mcreator.xenoverseproject.block.SlimeCoveredMoonstoneBlock;
import net.mcreator.xenoverseproject.block.UnidentifiedShipFloorBlockBlock;
import net.mcreator.xenoverseproject.block.UnidentifiedShipOuterlayerBlock;
import net.mcreator.xenoverseproject.block.UnidentifiedShipWallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenoverseprojectModBlocks {
	/**
	 * REGISTRY takes effect only once it is registered on the mod event bus; until the block
	 * registry event has run, get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xenoverseproject");
	/**
	 * Each name becomes the registry id, so moon_stone gives xenoverseproject:moon_stone; a name
	 * repeated within this DeferredRegister throws at registration.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> UNIDENTIFIED_SHIP_OUTERLAYER = REGISTRY.register("unidentified_ship_outerlayer", () -> new UnidentifiedShipOuterlayerBlock());
	public static final RegistryObject<Block> UNIDENTIFIED_SHIP_FLOOR_BLOCK = REGISTRY.register("unidentified_ship_floor_block", () -> new UnidentifiedShipFloorBlockBlock());
	public static final RegistryObject<Block> UNIDENTIFIED_SHIP_WALL_BLOCK = REGISTRY.register("unidentified_ship_wall_block", () -> new UnidentifiedShipWallBlockBlock());
	public static final RegistryObject<Block> AIRLOCK_DOOR = REGISTRY.register("airlock_door", () -> new AirlockDoorBlock());
	public static final RegistryObject<Block> SLIME_COVERED_MOONSTONE = REGISTRY.register("slime_covered_moonstone", () -> new SlimeCoveredMoonstoneBlock());
}
