// Host-side operation of the stand-in (FML's mod loading): loads the mod found on the class path as Forge would, and, run as a program, prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public final class Loader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private static LoadedMod loaded;

    public record LoadedMod(String modId, Object instance, List<Class<?>> subscribers) {}

    private Loader() {}

    public static void main(String[] args) {
        LoadedMod mod = load();
        System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ")");
        System.out.println("Event bus subscribers joined: " + mod.subscribers().size());
        System.out.println("Registered by " + mod.modId() + ":");
        for (ForgeRegistry<?> registry : registries()) {
            long count = registry.getEntries().keySet().stream().filter(name -> name.getNamespace().equals(mod.modId())).count();
            System.out.println("  " + registry.getRegistryKey().location() + ": " + count);
        }
        List<String> layers = Minecraft.m_91087_().m_167973_().layers().stream()
                .filter(layer -> layer.model().getNamespace().equals(mod.modId())).map(layer -> layer.model().getPath()).toList();
        System.out.println("Model layers: " + layers.size() + " " + layers);
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            System.out.println("Config (" + config.type() + "): " + config.path());
        }
    }

    /** The registries that the loader posts RegisterEvent for, in Forge's order. */
    public static List<ForgeRegistry<?>> registries() {
        return ForgeRegistry.all();
    }

    /** Loads the mod once: constructs it, joins its subscribers, fills the registries, loads the configs, posts the setup and model layer events. */
    public static synchronized LoadedMod load() {
        if (loaded != null) return loaded;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            URL modsToml = classLoader.getResource("META-INF/mods.toml");
            if (modsToml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
            String modId;
            try (InputStream in = modsToml.openStream()) {
                Config toml = new TomlParser().parse(in);
                List<Config> mods = toml.get("mods");
                modId = mods.get(0).get("modId");
            }
            List<String> modClasses = new ArrayList<>();
            List<String> subscriberClasses = new ArrayList<>();
            scan(modsToml, modId, modClasses, subscriberClasses);
            if (modClasses.size() != 1) throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);

            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            Object instance = Class.forName(modClasses.get(0), true, classLoader).getConstructor().newInstance();
            List<Class<?>> subscribers = new ArrayList<>();
            for (String name : subscriberClasses) {
                Class<?> type = Class.forName(name, true, classLoader);
                Mod.EventBusSubscriber annotation = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (!List.of(annotation.value()).contains(Dist.CLIENT)) continue;
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                subscribers.add(type);
            }
            for (ForgeRegistry<?> registry : registries()) modBus.post(new RegisterEvent(registry, modId));
            loadConfigs();
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
            EntityModelSet models = Minecraft.m_91087_().m_167973_();
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
            modBus.post(new EntityRenderersEvent.AddLayers());
            loaded = new LoadedMod(modId, instance, subscribers);
            return loaded;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load the mod", e instanceof InvocationTargetException ite ? ite.getCause() : e);
        }
    }

    /** Loads (or reloads, as Forge does when the file changes) every registered config from config/ under the working directory. */
    public static void loadConfigs() {
        ModLoadingContext.get().getConfigs().forEach(ModConfig::load);
    }

    private static void scan(URL modsToml, String modId, List<String> modClasses, List<String> subscribers) throws IOException {
        Path root;
        FileSystem jar = null;
        try {
            if (modsToml.getProtocol().equals("jar")) {
                String spec = modsToml.toURI().toString();
                jar = FileSystems.newFileSystem(java.net.URI.create(spec.substring(0, spec.indexOf("!/"))), Map.of());
                root = jar.getPath("/");
            } else {
                root = Path.of(modsToml.toURI()).getParent().getParent();
            }
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                    private String name;

                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        this.name = name.replace('/', '.');
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        if (descriptor.equals(SUBSCRIBER)) subscribers.add(name);
                        if (!descriptor.equals(MOD)) return null;
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visit(String key, Object value) {
                                if (key.equals("value") && modId.equals(value)) modClasses.add(name);
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
            }
        } finally {
            if (jar != null) jar.close();
        }
    }
}
