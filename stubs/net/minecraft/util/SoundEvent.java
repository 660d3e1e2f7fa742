// Host class stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	SoundEvent(String name) {
		this.name = new ResourceLocation(name);
		field_187505_a.put(this.name, this);
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}

	static {
		// Only this sound exists here, while Minecraft's registry holds every vanilla sound.
		new SoundEvent("entity.blaze.hurt");
	}
}
