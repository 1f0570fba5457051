// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	// one buffer for each render type
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, key -> new BufferBuilder());
		}
	}
}
