/*
 * Registers one sound event, "boom", in the "snk" namespace. createVariableRangeEvent gives it no
 * fixed range, so how far it can be heard scales with the volume it is played at.
 */
package net.mcreator.snk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "snk");
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snk", "boom")));
}
