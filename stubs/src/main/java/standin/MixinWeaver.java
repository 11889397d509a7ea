// Host-side operation of the stand-in (SpongePowered Mixin's transformer): weaves mixin classes into a target class with ASM.
package standin;

import static org.objectweb.asm.Opcodes.*;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.*;

final class MixinWeaver {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
    private static final String CI = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";
    private static final String CIR = "org/spongepowered/asm/mixin/injection/callback/CallbackInfoReturnable";
    private static final String[] BOXES = {null, "Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};

    private MixinWeaver() {
    }

    /** A class's bytes as a tree, read as a resource: the class itself is never loaded. */
    static ClassNode read(ClassLoader loader, String name) throws IOException {
        try (InputStream in = (loader != null ? loader : ClassLoader.getSystemClassLoader()).getResourceAsStream(name + ".class")) {
            if (in == null) throw new FileNotFoundException(name + ".class");
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, ClassReader.SKIP_FRAMES);
            return node;
        }
    }

    /** The internal names of the classes that a mixin's @Mixin names. */
    static List<String> targets(ClassNode mixin) {
        AnnotationNode mixinAnnotation = annotation(mixin.visibleAnnotations, mixin.invisibleAnnotations, MIXIN);
        List<Type> value = mixinAnnotation == null ? List.of() : value(mixinAnnotation, "value", List.of());
        // Only @Mixin's value is read. A target named as a string in its targets attribute, which
        // Mixin accepts, is not woven.
        return value.stream().map(Type::getInternalName).toList();
    }

    static byte[] weave(byte[] bytes, List<ClassNode> mixins, ClassLoader loader) {
        ClassNode target = new ClassNode();
        new ClassReader(bytes).accept(target, ClassReader.SKIP_FRAMES);
        Map<MethodNode, LabelNode> heads = new HashMap<>();
        // Mixins are applied in the order they are given, which follows the config lists, whereas
        // Mixin sorts them by their priority.
        for (ClassNode mixin : mixins) weave(target, mixin, heads);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            // Resolved from the class files, so that no class is loaded (least of all the one being woven).
            @Override
            protected String getCommonSuperClass(String a, String b) {
                List<String> supers = new ArrayList<>();
                for (String s = a; s != null; s = superName(loader, s)) supers.add(s);
                for (String s = b; s != null; s = superName(loader, s)) if (supers.contains(s)) return s;
                return "java/lang/Object";
            }
        };
        target.accept(writer);
        return writer.toByteArray();
    }

    /** heads: where each injected method's own code starts; handlers are called before it, in the order they come. */
    private static void weave(ClassNode target, ClassNode mixin, Map<MethodNode, LabelNode> heads) {
        // The mixin as if it were the target: its name, in owners, descriptors and casts, becomes the target's;
        // handlers are renamed so as not to clash with the target's methods.
        Map<String, String> names = new HashMap<>(Map.of(mixin.name, target.name));
        for (MethodNode m : mixin.methods) {
            if (inject(m) == null) continue;
            String name = "handler$" + m.name;
            while (find(target, name, m.desc) != null) name += "$";
            names.put(mixin.name + "." + m.name + m.desc, name);
        }
        ClassNode mixed = new ClassNode();
        mixin.accept(new ClassRemapper(mixed, new SimpleRemapper(names)));

        for (String itf : mixed.interfaces) if (!target.interfaces.contains(itf)) target.interfaces.add(itf);
        // A field or method the target already has: the field is kept (as @Shadow would), the method replaced.
        // Static initializers (<clinit>) are not copied.
        for (FieldNode f : mixed.fields) if (target.fields.stream().noneMatch(t -> t.name.equals(f.name))) target.fields.add(f);
        // Field initializers: what the mixin's constructor does after its super(...) call, in every target
        // constructor that calls super(...) (not this(...)). The mixin's superclass and constructors go no further.
        MethodNode init = find(mixed, "<init>", null);
        for (MethodNode ctor : target.methods) {
            AbstractInsnNode superCall = ctor.name.equals("<init>") ? superCall(ctor) : null;
            if (init != null && superCall != null && !((MethodInsnNode) superCall).owner.equals(target.name))
                ctor.instructions.insert(superCall, initializers(init, ctor.maxLocals));
        }
        List<MethodNode> targetMethods = new ArrayList<>(target.methods);
        for (MethodNode m : mixed.methods) {
            if (m.name.equals("<init>") || m.name.equals("<clinit>") || (m.access & ACC_ABSTRACT) != 0) continue;
            AnnotationNode inject = inject(m);
            if (inject != null) {
                m.access = m.access & ~(ACC_PUBLIC | ACC_PROTECTED) | ACC_PRIVATE;
                injectAtHead(target, targetMethods, m, inject, heads);
            }
            target.methods.remove(find(target, m.name, m.desc));
            target.methods.add(m);
        }
    }

    /** Calls the handler at the head of each target method that the @Inject names and whose parameters it takes. */
    private static void injectAtHead(ClassNode target, List<MethodNode> targetMethods, MethodNode handler, AnnotationNode inject,
                                     Map<MethodNode, LabelNode> heads) {
        // Only @At("HEAD") is handled here; other injection points that Mixin offers, such as
        // RETURN, TAIL or INVOKE, stop the weave with this exception.
        for (AnnotationNode at : value(inject, "at", List.<AnnotationNode>of()))
            if (!"HEAD".equals(value(at, "value", ""))) throw new UnsupportedOperationException("@At(\"" + value(at, "value", "") + "\") in " + handler.name);
        boolean cancellable = value(inject, "cancellable", false);
        Type[] handlerArgs = Type.getArgumentTypes(handler.desc);
        int taken = handlerArgs.length - 1, matched = 0;
        for (String selector : value(inject, "method", List.<String>of())) {
            for (MethodNode into : targetMethods) {
                Type[] args = Type.getArgumentTypes(into.desc);
                // A selector matches only an exact name or an exact name plus descriptor; Mixin's
                // owner prefixes, wildcards and regex selectors match nothing here.
                boolean named = selector.contains("(") ? (into.name + into.desc).equals(selector) : into.name.equals(selector);
                if (!named || into.name.equals("<init>") || into.instructions.size() == 0 || taken > args.length
                        || !Arrays.equals(args, 0, taken, handlerArgs, 0, taken))
                    continue;
                LabelNode head = heads.get(into);
                if (head == null) into.instructions.insert(head = new LabelNode());
                heads.put(into, head);
                into.instructions.insertBefore(head, callHandler(target, into, handler, cancellable));
                matched++;
            }
        }
        // The @Inject require attribute is never read, so a missing target only prints this
        // warning, where Mixin fails the class when require is not met.
        if (matched == 0) System.err.println("Mixin: no target method in " + target.name + " for @Inject " + handler.name);
    }

    private static InsnList callHandler(ClassNode target, MethodNode into, MethodNode handler, boolean cancellable) {
        Type returnType = Type.getReturnType(into.desc);
        String info = returnType.getSort() == Type.VOID ? CI : CIR;
        int slot = into.maxLocals;
        InsnList code = new InsnList();
        code.add(new TypeInsnNode(NEW, info));
        code.add(new InsnNode(DUP));
        code.add(new LdcInsnNode(into.name));
        code.add(new InsnNode(cancellable ? ICONST_1 : ICONST_0));
        code.add(new MethodInsnNode(INVOKESPECIAL, info, "<init>", "(Ljava/lang/String;Z)V"));
        code.add(new VarInsnNode(ASTORE, slot));
        boolean staticHandler = (handler.access & ACC_STATIC) != 0;
        if (!staticHandler) code.add(new VarInsnNode(ALOAD, 0));
        Type[] args = Type.getArgumentTypes(into.desc);
        int local = (into.access & ACC_STATIC) != 0 ? 0 : 1;
        for (int i = 0; i < Type.getArgumentTypes(handler.desc).length - 1; local += args[i++].getSize())
            code.add(new VarInsnNode(args[i].getOpcode(ILOAD), local));
        code.add(new VarInsnNode(ALOAD, slot));
        code.add(new MethodInsnNode(staticHandler ? INVOKESTATIC : INVOKESPECIAL, target.name, handler.name, handler.desc));
        if (cancellable) {
            LabelNode proceed = new LabelNode();
            code.add(new VarInsnNode(ALOAD, slot));
            code.add(new MethodInsnNode(INVOKEVIRTUAL, CI, "isCancelled", "()Z"));
            code.add(new JumpInsnNode(IFEQ, proceed));
            if (returnType.getSort() != Type.VOID) {
                code.add(new VarInsnNode(ALOAD, slot));
                code.add(new MethodInsnNode(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;"));
                boolean primitive = returnType.getSort() <= Type.DOUBLE;
                String box = primitive ? "java/lang/" + BOXES[returnType.getSort()] : returnType.getInternalName();
                code.add(new TypeInsnNode(CHECKCAST, box));
                if (primitive) code.add(new MethodInsnNode(INVOKEVIRTUAL, box, returnType.getClassName() + "Value", "()" + returnType.getDescriptor()));
            }
            code.add(new InsnNode(returnType.getOpcode(IRETURN)));
            code.add(proceed);
        }
        return code;
    }

    /** A constructor's super(...) or this(...) call: the first <init> call that no NEW before it is waiting for. */
    private static AbstractInsnNode superCall(MethodNode ctor) {
        int pending = 0;
        for (AbstractInsnNode insn : ctor.instructions) {
            if (insn.getOpcode() == NEW) pending++;
            else if (insn instanceof MethodInsnNode call && call.getOpcode() == INVOKESPECIAL && call.name.equals("<init>") && pending-- == 0) return insn;
        }
        return null;
    }

    /** A copy of what the mixin's constructor does after super(...), its locals moved past the target constructor's. */
    private static InsnList initializers(MethodNode init, int shift) {
        Map<LabelNode, LabelNode> labels = new HashMap<>();
        for (AbstractInsnNode insn : init.instructions) if (insn instanceof LabelNode label) labels.put(label, new LabelNode());
        InsnList code = new InsnList();
        for (AbstractInsnNode insn = superCall(init).getNext(); insn != null; insn = insn.getNext()) {
            if (insn.getOpcode() == RETURN || insn instanceof LineNumberNode || insn instanceof FrameNode) continue;
            AbstractInsnNode copy = insn.clone(labels);
            if (copy instanceof VarInsnNode v && v.var > 0) v.var += shift;
            if (copy instanceof IincInsnNode v) v.var += shift;
            code.add(copy);
        }
        return code;
    }

    private static MethodNode find(ClassNode owner, String name, String desc) {
        return owner.methods.stream().filter(m -> m.name.equals(name) && (desc == null || m.desc.equals(desc))).findFirst().orElse(null);
    }

    private static AnnotationNode inject(MethodNode method) {
        return annotation(method.visibleAnnotations, method.invisibleAnnotations, INJECT);
    }

    private static AnnotationNode annotation(List<AnnotationNode> visible, List<AnnotationNode> invisible, String desc) {
        return Stream.of(visible, invisible).filter(Objects::nonNull).flatMap(List::stream).filter(a -> a.desc.equals(desc)).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(AnnotationNode annotation, String name, T otherwise) {
        for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
            if (annotation.values.get(i).equals(name)) return (T) annotation.values.get(i + 1);
        return otherwise;
    }

    private static String superName(ClassLoader loader, String name) {
        try {
            return read(loader, name).superName;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
