/*
 * A mob with no behaviour of its own: createAttributes fixes the values a chair spawns with, and
 * both constructors end at the registered type.
 */
package dranetec.entity;

import dranetec.init.DranetecModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairEntityEntity extends Mob {
	/**
	 * The packet's contents are ignored; the chair is always built with the registered
	 * CHAIR_ENTITY type.
	 */
	public ChairEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DranetecModEntities.CHAIR_ENTITY.get(), world);
	}

	public ChairEntityEntity(EntityType<ChairEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run at common setup. The chair does not spawn naturally, so it sets no spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets f_22279_ to 0 and f_22276_ to 10, which
		// ChairEntityTest reads back.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
