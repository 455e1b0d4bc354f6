// Stand-in for the game loading the mod: registry events, then the @ObjectHolder fields.
package net.minecraftforge.userdev;
import java.lang.reflect.Field;
import fr.ixlelia.colcanitemod.ColcaniteModMod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
	}
	public static void load() throws Exception {
		FMLJavaModLoadingContext.get().activeNamespace = ColcaniteModMod.class.getAnnotation(Mod.class).value();
		ColcaniteModMod mod = new ColcaniteModMod();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these two registries run here, and holders are filled only in the mod elements'
		// public fields; Forge runs every registry and scans for holder classes.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Object element : mod.elements.elements)
				for (Field field : element.getClass().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
