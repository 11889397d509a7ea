// Host-side operation of the stand-in (SpongePowered Mixin's launch): a Java agent that reads the mixin config named by -mixin.config= and has MixinWeaver weave each mixin into its target class as it loads.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;
import org.objectweb.asm.tree.ClassNode;

public final class MixinAgent implements ClassFileTransformer {
    private static final String CONFIG_ARG = "-mixin.config=";
    private final Map<String, List<ClassNode>> mixinsByTarget;

    private MixinAgent(Map<String, List<ClassNode>> mixinsByTarget) {
        this.mixinsByTarget = mixinsByTarget;
    }

    /** Runs before main: {@code -javaagent:stubs.jar=-mixin.config=NAME}. Does nothing while NAME is not on the class path. */
    public static void premain(String args, Instrumentation instrumentation) throws IOException {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        for (String arg : args == null ? new String[0] : args.split("[,\\s]+")) {
            if (!arg.startsWith(CONFIG_ARG)) continue;
            InputStream in = loader.getResourceAsStream(arg.substring(CONFIG_ARG.length()));
            if (in == null) continue;
            Config config;
            try (in) {
                config = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            // The stand-in runs as the client, so the client mixins apply too.
            Map<String, List<ClassNode>> byTarget = new HashMap<>();
            for (String list : List.of("mixins", "client")) {
                for (Object name : config.getOrElse(list, List.of())) {
                    ClassNode mixin = MixinWeaver.read(loader, (config.get("package") + "." + name).replace('.', '/'));
                    for (String target : MixinWeaver.targets(mixin)) byTarget.computeIfAbsent(target, t -> new ArrayList<>()).add(mixin);
                }
            }
            instrumentation.addTransformer(new MixinAgent(byTarget));
        }
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        List<ClassNode> mixins = mixinsByTarget.get(className);
        if (mixins == null) return null;
        try {
            return MixinWeaver.weave(bytes, mixins, loader);
        } catch (Throwable e) { // the JVM would swallow it and load the class unwoven
            System.err.println("Mixin: weaving " + className + " failed");
            e.printStackTrace();
            return null;
        }
    }
}
