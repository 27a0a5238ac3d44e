// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

/**
 * Criteria are plain names here, not Minecraft's criterion map and requirement groups.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String title;
	private final boolean announce;

	public Advancement(ResourceLocation id, List<String> criteria, String title, boolean announce) {
		this.id = id;
		this.criteria = criteria;
		this.title = title;
		this.announce = announce;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}

	public String title() {
		return title;
	}

	public boolean announce() {
		return announce;
	}
}
