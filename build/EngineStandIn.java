import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.MultiANewArrayInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;

/**
 * Stand-in for the GIS SDK's native engine, which is not here: gives each {@code native} method of
 * the SDK's packages a plain Java body. A method returning a long whose name says that it makes an
 * engine object, or fetches a part that every owner has, answers a fresh non-zero handle; an index
 * look-up answers -1 (not found); every other method answers the neutral value of its type (0,
 * false, null, "" or an empty array) or does nothing. No map is drawn and no state is kept.
 * Argument: the classes folder.
 */
public class EngineStandIn {
    private static final List<String> PACKAGES = List.of("com/torrerio/mapping/", "com/torrerio/data/",
            "com/torrerio/realspace/", "com/torrerio/analyst/", "com/torrerio/indoor/", "com/torrerio/indoor3d/");
    /** Makes an object, or fetches a part every owner has: a fresh handle. Other getters (an edited geometry, a hit, an item) answer 0. */
    private static final Pattern MAKES_OBJECT = Pattern.compile("jni_(?i:new|create|clone|renew|make|oncreate|initsurface|add|insert|to|convert)\\w*"
            + "|jni_(?i:get)(Map|Layers|TrackingLayer|ScreenLayer|Scene|Camera|LookAt|Selection|\\w*Style|FieldInfos|\\w*Setting|EditHistory"
            + "|BookMarks|DisplayFilter|Lights|Fog|RouteStops|PrjCoordSys|TransParameter|Colorset|TerrainLayers|Feature3Ds|\\w*Handle)");
    /** Looks an item up: -1, not found. */
    private static final Pattern FINDS_INDEX = Pattern.compile("jni_(?i:indexof)\\w*");
    private static final String HANDLES = "com/torrerio/data/InternalHandle";

    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")
                    && PACKAGES.stream().anyMatch(classes.relativize(p).toString().replace('\\', '/')::startsWith))
                    .collect(Collectors.toList());
        }
        for (Path file : files) {
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, 0);
            boolean changed = false;
            for (MethodNode method : node.methods) {
                if ((method.access & Opcodes.ACC_NATIVE) != 0) {
                    method.access &= ~Opcodes.ACC_NATIVE;
                    method.instructions = body(method);
                    changed = true;
                }
            }
            if (changed) {
                ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                node.accept(writer);
                Files.write(file, writer.toByteArray());
            }
        }
    }

    private static InsnList body(MethodNode method) {
        Type type = Type.getReturnType(method.desc);
        InsnList code = new InsnList();
        switch (type.getSort()) {
            case Type.VOID:
                break;
            case Type.LONG:
                code.add(MAKES_OBJECT.matcher(method.name).matches()
                        ? new MethodInsnNode(Opcodes.INVOKESTATIC, HANDLES, "newHandle", "()J", false)
                        : new InsnNode(Opcodes.LCONST_0));
                break;
            case Type.FLOAT:
                code.add(new InsnNode(Opcodes.FCONST_0));
                break;
            case Type.DOUBLE:
                code.add(new InsnNode(Opcodes.DCONST_0));
                break;
            case Type.ARRAY:
                code.add(new InsnNode(Opcodes.ICONST_0));
                Type element = Type.getType(type.getDescriptor().substring(1));
                if (type.getDimensions() > 1) {
                    code.add(new MultiANewArrayInsnNode(type.getDescriptor(), 1));
                } else if (element.getSort() == Type.OBJECT) {
                    code.add(new TypeInsnNode(Opcodes.ANEWARRAY, element.getInternalName()));
                } else {
                    code.add(new IntInsnNode(Opcodes.NEWARRAY, new int[] {0, Opcodes.T_BOOLEAN, Opcodes.T_CHAR,
                            Opcodes.T_BYTE, Opcodes.T_SHORT, Opcodes.T_INT, Opcodes.T_FLOAT, Opcodes.T_LONG,
                            Opcodes.T_DOUBLE}[element.getSort()]));
                }
                break;
            case Type.OBJECT:
                code.add(type.getInternalName().equals("java/lang/String") ? new LdcInsnNode("") : new InsnNode(Opcodes.ACONST_NULL));
                break;
            default:
                code.add(new InsnNode(FINDS_INDEX.matcher(method.name).matches() && type.getSort() == Type.INT
                        ? Opcodes.ICONST_M1 : Opcodes.ICONST_0));
        }
        code.add(new InsnNode(type.getOpcode(Opcodes.IRETURN)));
        return code;
    }
}
