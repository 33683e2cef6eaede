// Stand-in for Minecraft/Forge: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		// A zero-size box counts as non-empty here; the game's box() gives an empty shape.
		return boxes.isEmpty();
	}

	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
