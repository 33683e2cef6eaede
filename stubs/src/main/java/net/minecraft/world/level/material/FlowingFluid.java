// Stand-in for Minecraft/Forge: a fluid that has a source; the stand-in does not make it flow.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
