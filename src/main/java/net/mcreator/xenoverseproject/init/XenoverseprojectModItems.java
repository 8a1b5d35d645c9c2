/*
 * Declares the mod's items in a deferred register under the xenoverseproject namespace: spawn eggs
 * for each creature, block items for the placeable blocks, and one standalone item. Every entry is
 * a supplier that the register calls only when item registration runs, so entity types and blocks
 * are fetched lazily through their RegistryObjects. Two helpers take the item id from the block's
 * own id, which keeps item and block names identical.
 */
package net.mcreator.xenoverseproject.init;

import net.mcreator.xenoverseproject.item.MoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenoverseprojectModItems {
    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * field below calls REGISTRY.register, directly or through block() and doubleBlock(), so it
     * would hit a null reference if this were declared later. Entries take effect only once this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xenoverseproject");
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier rather than a
     * resolved type, so the item can be built before the entity is looked up. The two ints are the
     * egg's base and spot colors as packed color values.
     */
    public static final RegistryObject<Item> OVAMORPH_SPAWN_EGG = REGISTRY.register("ovamorph_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.OVAMORPH, -16764109, -13421824, new Item.Properties()));
    public static final RegistryObject<Item> FACE_HUGGER_SPAWN_EGG = REGISTRY.register("face_hugger_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.FACE_HUGGER, -3355648, -256, new Item.Properties()));
    public static final RegistryObject<Item> CHEST_BURSTER_SPAWN_EGG = REGISTRY.register("chest_burster_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.CHEST_BURSTER, -3355648, -103, new Item.Properties()));
    public static final RegistryObject<Item> DRONE_XENOMORPH_SPAWN_EGG = REGISTRY.register("drone_xenomorph_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.DRONE_XENOMORPH, -16777216, -13421773, new Item.Properties()));
    /**
     * Goes through block(), so this item's id is the path of MOON_STONE's registered name. The
     * block RegistryObject must already be declared, but it need not be resolved yet.
     */
    public static final RegistryObject<Item> MOON_STONE = block(XenoverseprojectModBlocks.MOON_STONE);
    public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
    public static final RegistryObject<Item> UNIDENTIFIED_SHIP_OUTERLAYER = block(XenoverseprojectModBlocks.UNIDENTIFIED_SHIP_OUTERLAYER);
    public static final RegistryObject<Item> UNIDENTIFIED_SHIP_FLOOR_BLOCK = block(XenoverseprojectModBlocks.UNIDENTIFIED_SHIP_FLOOR_BLOCK);
    public static final RegistryObject<Item> UNIDENTIFIED_SHIP_WALL_BLOCK = block(XenoverseprojectModBlocks.UNIDENTIFIED_SHIP_WALL_BLOCK);
    /**
     * doubleBlock() wraps the door in DoubleHighBlockItem, the vanilla item class for blocks two
     * tall, instead of a plain BlockItem.
     */
    public static final RegistryObject<Item> AIRLOCK_DOOR = doubleBlock(XenoverseprojectModBlocks.AIRLOCK_DOOR);
    public static final RegistryObject<Item> WARRIOR_XENOMORPH_SPAWN_EGG = REGISTRY.register("warrior_xenomorph_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.WARRIOR_XENOMORPH, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> SLIME_COVERED_MOONSTONE = block(XenoverseprojectModBlocks.SLIME_COVERED_MOONSTONE);
    public static final RegistryObject<Item> ANIMAL_FACE_HUGGER_SPAWN_EGG = REGISTRY.register("animal_face_hugger_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.ANIMAL_FACE_HUGGER, -3355648, -256, new Item.Properties()));
    public static final RegistryObject<Item> RUNNER_CHEST_BURSTER_SPAWN_EGG = REGISTRY.register("runner_chest_burster_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.RUNNER_CHEST_BURSTER, -3355648, -103, new Item.Properties()));
    public static final RegistryObject<Item> RUNNER_XENOMORPH_SPAWN_EGG = REGISTRY.register("runner_xenomorph_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.RUNNER_XENOMORPH, -16777216, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> PRAETORIAN_FACE_HUGGER_SPAWN_EGG = REGISTRY.register("praetorian_face_hugger_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.PRAETORIAN_FACE_HUGGER, -3355648, -256, new Item.Properties()));
    public static final RegistryObject<Item> PRAETORIAN_CHEST_BURSTER_SPAWN_EGG = REGISTRY.register("praetorian_chest_burster_spawn_egg",
            () -> new ForgeSpawnEggItem(XenoverseprojectModEntities.PRAETORIAN_CHEST_BURSTER, -3355648, -103, new Item.Properties()));
    public static final RegistryObject<Item> PRAETORIAN_XENOMORPH_SPAWN_EGG = REGISTRY.register("praetorian_xenomorph_spawn_egg", () -> new ForgeSpawnEggItem(
            XenoverseprojectModEntities.PRAETORIAN_XENOMORPH, -16777216, -10092544, new Item.Properties()));

    /**
     * getId() is known before the block exists, so the path can be read during class
     * initialization. block.get() sits inside the supplier and runs only during item registration,
     * after blocks are registered. Each call creates a fresh Item.Properties with default
     * settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works like block() but uses DoubleHighBlockItem. Passing a block whose id already has an
     * item here would register a duplicate name and fail.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
