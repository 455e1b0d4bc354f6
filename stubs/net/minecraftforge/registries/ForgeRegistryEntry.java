// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * This overwrites any earlier name, whereas Forge's entry throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
