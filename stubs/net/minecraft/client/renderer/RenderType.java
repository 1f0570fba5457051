// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

// How a texture is drawn; it loads the texture from the classpath (assets/<namespace>/<path>) and fails when it is missing.
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	public final String name;
	public final ResourceLocation texture;
	public final boolean fullBright;

	private RenderType(String name, ResourceLocation texture, boolean fullBright) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = RenderType.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here, unlike the game, which draws its missing-texture
			// pattern instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.name = name;
		this.texture = texture;
		this.fullBright = fullBright;
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull " + texture, key -> new RenderType("entity_cutout_no_cull", texture, false));
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("eyes " + texture, key -> new RenderType("eyes", texture, true));
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
