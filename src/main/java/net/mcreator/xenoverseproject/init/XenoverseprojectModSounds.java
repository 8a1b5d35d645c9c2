/*
 * Registers three sound events in a deferred register under the xenoverseproject namespace, each
 * keyed by the same path it is registered under.
 */
package net.mcreator.xenoverseproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenoverseprojectModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xenoverseproject");
    /**
     * createVariableRangeEvent gives a sound whose audible range grows with playback volume
     * instead of staying fixed. Sound definitions are looked up by the ResourceLocation, so it
     * must match the registry name.
     */
    public static final RegistryObject<SoundEvent> XENOMORPHIDLE = REGISTRY.register("xenomorphidle",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("xenoverseproject", "xenomorphidle")));
    public static final RegistryObject<SoundEvent> XENOMORPHATTACK = REGISTRY.register("xenomorphattack",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("xenoverseproject", "xenomorphattack")));
    public static final RegistryObject<SoundEvent> XENOMORPHDEATH = REGISTRY.register("xenomorphdeath",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("xenoverseproject", "xenomorphdeath")));
}
