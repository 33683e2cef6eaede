/*
 * Declares the chair entity type in a Forge deferred register and ties two mod-bus events to it.
 * Common setup queues ChairEntityEntity.init(), and attribute creation attaches the attributes
 * built by ChairEntityEntity.createAttributes() to that type. The type is built only when the
 * register calls its supplier, so CHAIR_ENTITY.get() is usable only after registration, as in
 * these handlers.
 */
package dranetec.init;

import dranetec.entity.ChairEntityEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DranetecModEntities {
	/**
	 * All entity types of this mod go through this register under the "dranetec" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dranetec");
	/**
	 * Builds a MONSTER-category type created by ChairEntityEntity::new on both sides, with
	 * tracking range 64, update interval 3 and velocity updates on; m_20699_ receives 1f, 1f.
	 */
	public static final RegistryObject<EntityType<ChairEntityEntity>> CHAIR_ENTITY = register("chair_entity",
			EntityType.Builder.<ChairEntityEntity>m_20704_(ChairEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEntityEntity::new).m_20699_(1f, 1f));
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the register invokes it, and the same name serves as
		// both registry key and m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	    // enqueueWork runs init() on the main thread after the parallel setup phase rather than on
	    // a worker thread.
	    event.enqueueWork(() -> {
	        ChairEntityEntity.init();
	    });
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the createAttributes() builder into the value this event stores for the
		// chair type.
		event.put(CHAIR_ENTITY.get(), ChairEntityEntity.createAttributes().m_22265_());

	}
}
