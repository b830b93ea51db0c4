/*
 * Registers one sound event, drill_sound, at location mincar_drill:drill_sound; that location must
 * match an entry in the mod's sounds.json for the sound to play.
 */
package net.mcreator.mincardrill.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MincarDrillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mincar_drill");
	public static final RegistryObject<SoundEvent> DRILL_SOUND = REGISTRY.register("drill_sound", () -> new SoundEvent(new ResourceLocation("mincar_drill", "drill_sound")));
}
