// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

// Keeps the vertices drawn into it: x, y, z, red, green, blue, alpha, overlay, light.
public class BufferBuilder implements IVertexBuilder {
	public final List<float[]> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
		vertices.add(new float[]{x, y, z, red, green, blue, alpha, overlay, light});
	}
}
