// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Reads the tag JSON from the classpath on each call and matches only literal ids; Minecraft
	 * uses loaded tags, nested ones included.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		String file = "data/" + tag.location().toString().replace(":", "/tags/blocks/") + ".json";
		try (InputStream in = BlockState.class.getClassLoader().getResourceAsStream(file)) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
