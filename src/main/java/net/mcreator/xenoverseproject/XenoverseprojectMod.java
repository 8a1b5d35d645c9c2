/*
 * Runs when the mod loader constructs the class marked with the xenoverseproject id, and attaches
 * the sound, block, item, entity and tab registries to the mod's own event bus so their entries
 * are added when that bus fires registration.
 */
package net.mcreator.xenoverseproject;

import net.mcreator.xenoverseproject.init.XenoverseprojectModBlocks;
import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.mcreator.xenoverseproject.init.XenoverseprojectModItems;
import net.mcreator.xenoverseproject.init.XenoverseprojectModSounds;
import net.mcreator.xenoverseproject.init.XenoverseprojectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xenoverseproject")
public class XenoverseprojectMod {
	public XenoverseprojectMod() {
		// The mod-specific bus rather than the game-wide one; registries are attached to it here,
		// during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XenoverseprojectModSounds.REGISTRY.register(bus);
		XenoverseprojectModBlocks.REGISTRY.register(bus);
		XenoverseprojectModItems.REGISTRY.register(bus);
		XenoverseprojectModEntities.REGISTRY.register(bus);
		XenoverseprojectModTabs.REGISTRY.register(bus);
	}
}
