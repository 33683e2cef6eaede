/*
 * Declares two sound events in the dranetec namespace through a deferred register. Each supplier
 * builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path repeats the
 * registry name.
 */
package dranetec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranetecModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dranetec");
	public static final RegistryObject<SoundEvent> POTSMASH = REGISTRY.register("potsmash",
			() -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "potsmash")));
	public static final RegistryObject<SoundEvent> CRYFORHELP = REGISTRY.register("cryforhelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("dranetec", "cryforhelp")));
}
