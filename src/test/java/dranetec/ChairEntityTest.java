/*
 * Checks the registered chair type and two ways to spawn it, on the server and as a client copy
 * built from a spawn packet, then checks that the client renderer uses ModelChair and names a
 * texture that exists on the classpath.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dranetec.client.model.ModelChair;
import dranetec.client.renderer.ChairEntityRenderer;
import dranetec.entity.ChairEntityEntity;
import dranetec.init.DranetecModEntities;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.network.PlayMessages;

class ChairEntityTest {
	private final EntityType<ChairEntityEntity> type = DranetecModEntities.CHAIR_ENTITY.get();

	@Test
	void spawnedChairsHaveTheRegisteredAttributesOnServerAndClient() {
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(1.0F, type.m_20678_());
		assertEquals(1.0F, type.m_20679_());
		ChairEntityEntity chair = assertInstanceOf(ChairEntityEntity.class, type.m_20615_(Game.SERVER.m_129783_()));
		// The packet is made from the server chair, but ChairEntityEntity's packet constructor
		// ignores its contents, so the copy's type and attributes come only from CHAIR_ENTITY.
		ChairEntityEntity seen = assertInstanceOf(ChairEntityEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(chair), new ClientLevel()));
		for (ChairEntityEntity each : new ChairEntityEntity[]{chair, seen}) {
			assertSame(type, each.m_6095_());
			// 10 and 0 are the values createAttributes sets, checked on both copies.
			assertEquals(10.0D, each.m_21133_(Attributes.f_22276_));
			assertEquals(0.0D, each.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	void theClientRendersChairsWithTheBakedModelAndAShippedTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		ChairEntityRenderer renderer = assertInstanceOf(ChairEntityRenderer.class, EntityRenderers.m_174049_(context).get(type));
		assertInstanceOf(ModelChair.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
		// A location with namespace n and path p must exist as assets/n/p, so a texture path with
		// no shipped file fails here.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
