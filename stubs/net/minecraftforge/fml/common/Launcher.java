// Stand-in for Forge's mod loader, which no registry serves: it starts the mod here.
// Usage: Launcher client|server [compiled classes, default target/classes]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static String activeModId;
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Path root = Paths.get(args.length > 1 ? args[1] : "target/classes");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			}
		}

		// Only the first @Mod class found is started in this stub; Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		System.out.println(activeModId + ": constructed " + modClass.getName() + " on the " + side + " side");
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				System.out.println(activeModId + ": proxy " + proxyClass);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}

		stage("preInit", mod, new FMLPreInitializationEvent(asmData));
		System.out.println("stage: item registration");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		System.out.println("stage: object holders");
		fillObjectHolders(classes);
		if (side == Side.CLIENT) {
			System.out.println("stage: model registration");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		stage("init", mod, new FMLInitializationEvent());
		stage("postInit", mod, new FMLPostInitializationEvent());
		// Fired at launch on both sides here; in Forge a client fires FMLServerStartingEvent only
		// when a world's integrated server starts.
		stage("server starting", mod, new FMLServerStartingEvent());

		for (Item item : items.getValuesCollection()) {
			System.out.printf("%-20s %-19s tab=%s", item.getRegistryName(), item.unlocalizedName, item.tab);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.printf(" slot=%-5s maxDamage=%-4d protection=%-3d sound=%s", armor.armorType, item.maxDamage, armor.damageReduceAmount,
						armor.material.soundEvent == null ? "none" : armor.material.soundEvent.soundName);
			}
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.models.get(Arrays.asList(item, 0));
				boolean found = model != null
						&& Launcher.class.getClassLoader().getResource("assets/" + model.namespace + "/models/item/" + model.path + ".json") != null;
				System.out.print(" model=" + model + (found ? " found" : " missing"));
			}
			System.out.println();
		}
		System.out.println(items.getValuesCollection().size() + " items; OBJ loader domains " + OBJLoader.INSTANCE.domains);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void stage(String name, Object mod, Object event) throws ReflectiveOperationException {
		System.out.println("stage: " + name);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @GameRegistry.ObjectHolder static final field whose entry is registered; the others stay null. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Item item = holder == null ? null : items.getValue(new ResourceLocation(holder.value()));
				if (item != null) {
					Class.forName(clazz.getName()); // initialized first, so its own initializer cannot reset the field
					// Writes through Unsafe because the holder fields are static final and a plain
					// reflective set would refuse them.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
	}
}
