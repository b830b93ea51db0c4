// Forge stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	/**
	 * Only five registries, far fewer than Forge's.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS);
	public record RegisterEvent(Registry<?> registry) {}
	public static class Registry<V> {
		private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public <W extends V> W register(ResourceLocation id, W value) { entries.put(id, value); return value; }
		public V getValue(ResourceLocation id) { return entries.get(id); }
		public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
		public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	}
}
