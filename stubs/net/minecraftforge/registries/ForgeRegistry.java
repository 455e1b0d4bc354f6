// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> type) { this.type = type; }
	public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName().toString(), value); }
	/**
	 * A missing name gives null here. Forge gives the registry default.
	 */
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
