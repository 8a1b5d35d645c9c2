/*
 * Places the mod's items into existing vanilla creative tabs. Forge fires the handler once for
 * each tab being built. The chain matches the tab's key and adds that tab's entries in the order
 * listed, leaving other tabs untouched.
 */
package net.mcreator.xenoverseproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenoverseprojectModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xenoverseproject");

    /**
     * Keys are compared with ==, which works because ResourceKey instances are interned, so the
     * same tab always yields the same object.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Items are looked up with get() here because creative tab contents are built after
            // registration completes. An item missing from these lists still exists, but this
            // handler puts it in no vanilla tab.
            tabData.accept(XenoverseprojectModItems.OVAMORPH_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.FACE_HUGGER_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.CHEST_BURSTER_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.DRONE_XENOMORPH_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.WARRIOR_XENOMORPH_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.ANIMAL_FACE_HUGGER_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.RUNNER_CHEST_BURSTER_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.RUNNER_XENOMORPH_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.PRAETORIAN_FACE_HUGGER_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.PRAETORIAN_CHEST_BURSTER_SPAWN_EGG.get());
            tabData.accept(XenoverseprojectModItems.PRAETORIAN_XENOMORPH_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Blocks are added through asItem(), which returns the BlockItem that block()
            // registered for the block in the item registry.
            tabData.accept(XenoverseprojectModBlocks.MOON_STONE.get().asItem());
            tabData.accept(XenoverseprojectModBlocks.SLIME_COVERED_MOONSTONE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(XenoverseprojectModItems.MOON.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(XenoverseprojectModBlocks.UNIDENTIFIED_SHIP_OUTERLAYER.get().asItem());
            tabData.accept(XenoverseprojectModBlocks.UNIDENTIFIED_SHIP_FLOOR_BLOCK.get().asItem());
            tabData.accept(XenoverseprojectModBlocks.UNIDENTIFIED_SHIP_WALL_BLOCK.get().asItem());
            // For the door, asItem() returns the DoubleHighBlockItem registered by doubleBlock().
            tabData.accept(XenoverseprojectModBlocks.AIRLOCK_DOOR.get().asItem());
        }
    }
}
