// Run with the JDK's single-file launcher: java -cp <asm>:<asm-commons>:<asm-tree> tools/LibraryNames.java ...
// The decompiled sources call library members under the obfuscated build's short names. A map (several files may be
// given, or folders of *.map files) names them: a header "real.Class -> short.Class:" (the short class name serves messages only), then indented
// "ret realName(params) -> short" for a method and "type realName -> short" for a field, types in Java form with binary
// nested names. A member is declared in the header's class or inherited; its descriptor, static-ness and access are
// those found in the real class files. <classpath> is a path-separated list of the jars/dirs of the real libraries.
//   jar    <outDir> <classpath> <map>...
//       a compile-only copy, for javac only, of each class the map names: its real class file plus a copy of each
//       mapped member under its short name (on the header class, also when inherited). No method of a copy is
//       abstract (a body that throws), so that the app's classes that implement short names compile (rename checks
//       what they implement), except the one abstract method of an interface when it has no short name (Java lambdas
//       target it). A copy inherited from a generic supertype has its type variables as the header class binds them;
//       when that changes its signature, the copy goes on the declaring class instead, with the real signature (javac
//       takes a call's descriptor from the erased signature, which must stay the real descriptor)
//   rename <appClassesDir> <classpath> <map>...
//       after javac/kotlinc: renames in the app's class files, in place, every reference to a short member (owner a
//       mapped class or a subtype of one, also method handles and lambdas' interface methods) and every method that
//       overrides one, to the real names; then fails (exit 1) when a class references a member that its owner's
//       hierarchy lacks, or a concrete class leaves an abstract method of its supertypes unimplemented
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.signature.*;
import org.objectweb.asm.tree.*;
import static org.objectweb.asm.Opcodes.*;

public class LibraryNames {
  // members: "name(desc)" for a method, "name.desc" for a field ('.' is in no JVM member name) -> access
  record Info(ClassNode node, boolean app, Map<String, Integer> members) {
    String name() { return node.name; }
    String sup() { return node.superName; }
  }
  record Alias(String shortName, String real, String desc, boolean method, String decl, int access) {}

  static final Map<String, Info> infos = new HashMap<>();
  static final Map<String, Path> app = new HashMap<>();
  static final List<Object> classpath = new ArrayList<>();   // Path (directory) or ZipFile
  static final Map<String, List<Alias>> aliases = new LinkedHashMap<>();     // header class -> its short members
  static final Map<String, Map<String, String>> shorts = new HashMap<>();    // class -> short key -> real name
  static final Set<String> shortNames = new HashSet<>();
  static final List<String> errors = new ArrayList<>();

  public static void main(String[] a) throws Exception {
    long start = System.nanoTime();
    for (String p : a[2].split(File.pathSeparator)) {
      if (p.isEmpty() || !Files.exists(Paths.get(p))) continue;
      classpath.add(Files.isDirectory(Paths.get(p)) ? Paths.get(p) : new ZipFile(p));
    }
    if (a[0].equals("rename")) try (var walk = Files.walk(Paths.get(a[1]))) {
      Path root = Paths.get(a[1]);
      walk.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class") && !f.toString().contains("META-INF")).forEach(f ->
          app.put(root.relativize(f).toString().replace(File.separatorChar, '/').replaceAll("\\.class$", ""), f));
    }
    readMaps(Arrays.copyOfRange(a, 3, a.length));
    if (!errors.isEmpty()) fail("map", errors);
    if (a[0].equals("jar")) jar(Paths.get(a[1]));
    else if (a[0].equals("rename")) rename();
    else throw new IllegalArgumentException(a[0]);
    System.out.printf("[LibraryNames] %s: %.1f s%n", a[0], (System.nanoTime() - start) / 1e9);
  }

  static void fail(String what, Collection<String> lines) {
    lines.forEach(l -> System.err.println("[LibraryNames] " + l));
    System.err.println("[LibraryNames] " + lines.size() + " " + what + " error(s)");
    System.exit(1);
  }

  // ---- classes: the JDK first (as javac reads it), then the app, then the classpath; null when unknown ----
  static byte[] bytes(String name, boolean withApp) throws IOException {
    try (InputStream in = ClassLoader.getPlatformClassLoader().getResourceAsStream(name + ".class")) {
      if (in != null) return in.readAllBytes();
    }
    if (withApp && app.containsKey(name)) return Files.readAllBytes(app.get(name));
    for (Object e : classpath) {
      if (e instanceof Path d) {
        Path f = d.resolve(name + ".class");
        if (Files.exists(f)) return Files.readAllBytes(f);
      } else {
        ZipEntry z = ((ZipFile) e).getEntry(name + ".class");
        if (z != null) try (InputStream in = ((ZipFile) e).getInputStream(z)) { return in.readAllBytes(); }
      }
    }
    return null;
  }

  static Info info(String name) {
    if (name == null || name.startsWith("[")) return null;
    if (infos.containsKey(name)) return infos.get(name);
    Info info = null;
    try {
      byte[] b = bytes(name, true);
      if (b != null) {
        ClassNode n = new ClassNode();
        new ClassReader(b).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        Map<String, Integer> members = new HashMap<>();
        for (FieldNode f : n.fields) members.put(f.name + "." + f.desc, f.access);
        for (MethodNode m : n.methods) members.put(m.name + m.desc, m.access);
        info = new Info(n, app.containsKey(name) && ClassLoader.getPlatformClassLoader().getResource(name + ".class") == null, members);
      }
    } catch (IOException | RuntimeException e) {
      System.err.println("[LibraryNames] warning: cannot read " + name + ": " + e);
    }
    infos.put(name, info);
    return info;
  }

  static ClassNode node(String cls) { return info(cls) == null ? null : info(cls).node; }

  static final Map<String, List<Info>> hierarchies = new HashMap<>();

  // cls's class, then its superclasses and interfaces, nearest first (null for one that is on no class path)
  static List<Info> hierarchy(String cls) {
    List<Info> h = hierarchies.get(cls);
    if (h != null) return h;
    h = new ArrayList<>();
    Deque<String> queue = new ArrayDeque<>(List.of(cls));
    for (Set<String> seen = new HashSet<>(); !queue.isEmpty(); ) {
      Info i = info(queue.poll());
      if (i != null && !seen.add(i.name())) continue;
      h.add(i);
      if (i != null && i.sup() != null) queue.add(i.sup());
      if (i != null) queue.addAll(i.node.interfaces);
    }
    hierarchies.put(cls, h);
    return h;
  }

  // the class of cls's hierarchy that declares key, or null
  static Info find(String cls, String key) {
    for (Info i : hierarchy(cls)) if (i != null && i.members.containsKey(key)) return i;
    return null;
  }

  // ---- the map ----
  static final Pattern HEADER = Pattern.compile("(\\S+)\\s*->\\s*(\\S+?)\\s*:\\s*");
  static final Pattern MEMBER = Pattern.compile("\\s+(\\S+)\\s+([^\\s(]+)(?:\\(([^)]*)\\))?\\s*->\\s*(\\S+)\\s*");

  static String desc(String type) {
    if (type.endsWith("[]")) return "[" + desc(type.substring(0, type.length() - 2));
    return switch (type) {
      case "void" -> "V"; case "boolean" -> "Z"; case "byte" -> "B"; case "char" -> "C"; case "short" -> "S";
      case "int" -> "I"; case "long" -> "J"; case "float" -> "F"; case "double" -> "D";
      default -> "L" + type.replace('.', '/') + ";";
    };
  }

  static void readMaps(String[] args) throws IOException {   // map files, or folders of *.map files
    List<String> files = new ArrayList<>();
    for (String arg : args) {
      if (!Files.isDirectory(Paths.get(arg))) { files.add(arg); continue; }
      try (var list = Files.list(Paths.get(arg))) { list.map(Path::toString).filter(f -> f.endsWith(".map")).sorted().forEach(files::add); }
    }
    for (String file : files) {
      String cls = null;
      List<String> lines = Files.readAllLines(Paths.get(file));
      for (int n = 0; n < lines.size(); n++) {
        String line = lines.get(n), where = file + ":" + (n + 1) + ": ";
        if (line.isBlank() || line.trim().startsWith("#")) continue;
        Matcher h = HEADER.matcher(line), m = MEMBER.matcher(line);
        if (!Character.isWhitespace(line.charAt(0)) && h.matches()) {
          cls = h.group(1).replace('.', '/');
          if (info(cls) == null) { errors.add(where + "no class " + h.group(1) + " on the classpath"); cls = ""; }
          else aliases.computeIfAbsent(cls, k -> new ArrayList<>());
          continue;
        }
        if (!m.matches()) { errors.add(where + "not a header nor a member: " + line.trim()); continue; }
        if (cls == null) errors.add(where + "a member before any header");
        if (cls == null || cls.isEmpty()) continue;
        boolean method = m.group(3) != null;
        String real = m.group(2), shortName = m.group(4), desc = desc(m.group(1));
        if (method) {
          StringBuilder d = new StringBuilder("(");
          for (String p : m.group(3).split(",")) if (!p.isBlank()) d.append(desc(p.trim()));
          desc = d.append(")").append(desc).toString();
        }
        String key = method ? real + desc : real + "." + desc, shortKey = method ? shortName + desc : shortName + "." + desc;
        Info decl = find(cls, key);
        if (decl == null) {
          List<String> near = new ArrayList<>();
          for (Info i : hierarchy(cls))
            if (i != null) for (String k : i.members.keySet()) if (k.startsWith(real + (method ? "(" : "."))) near.add(i.name() + "." + k);
          errors.add(where + "no " + (method ? "method " : "field ") + key + " in " + cls + " or its supertypes" + (near.isEmpty() ? "" : "; there are " + near));
          continue;
        }
        if (shortName.equals(real)) continue;
        Info clash = find(cls, shortKey);
        if (clash != null) { errors.add(where + "short name " + shortKey + " is a real member of " + clash.name()); continue; }
        String prev = shorts.computeIfAbsent(cls, k -> new HashMap<>()).putIfAbsent(shortKey, real);
        if (prev != null && !prev.equals(real)) errors.add(where + cls + "." + shortKey + " maps to both " + prev + " and " + real);
        if (prev != null) continue;
        shortNames.add(shortName);
        aliases.get(cls).add(new Alias(shortName, real, desc, method, decl.name(), decl.members.get(key)));
      }
    }
  }

  // ---- jar ----
  static boolean objectMethod(MethodNode m) {
    return (m.name + m.desc).matches("equals\\(Ljava/lang/Object;\\)Z|hashCode\\(\\)I|toString\\(\\)Ljava/lang/String;");
  }

  static MethodNode throwing(MethodNode m) {
    m.access &= ~(ACC_ABSTRACT | ACC_NATIVE);
    m.instructions = new InsnList();
    m.instructions.add(new InsnNode(ACONST_NULL));
    m.instructions.add(new InsnNode(ATHROW));
    return m;
  }

  static String signature(Alias x) {
    ClassNode n = node(x.decl);
    if (!x.method) return n.fields.stream().filter(y -> y.name.equals(x.real) && y.desc.equals(x.desc)).findFirst().get().signature;
    return n.methods.stream().filter(y -> y.name.equals(x.real) && y.desc.equals(x.desc)).findFirst().get().signature;
  }

  static void jar(Path out) throws IOException {
    // the classes to copy -> the short members each gets: a member inherited from a generic supertype whose type the
    // header class specialises goes on the copy of the class that declares it, with its own signature. javac takes the
    // descriptor of a call from the erasure of the member's Signature, so on the header class a call would name e.g.
    // b()Landroidx/work/PeriodicWorkRequest; instead of the real b()Landroidx/work/WorkRequest;; inherited from the
    // declaring class, javac specialises the type itself, calls the erased descriptor (owner the header class) and casts
    Map<String, List<Alias>> copies = new LinkedHashMap<>();
    for (var e : aliases.entrySet()) {
      copies.computeIfAbsent(e.getKey(), k -> new ArrayList<>());
      for (Alias x : e.getValue()) {
        String target = e.getKey(), own = signature(x);
        if (!x.decl.equals(target) && ClassLoader.getPlatformClassLoader().getResource(x.decl + ".class") == null) {
          String sig = generic(target, x.decl, own, x.method, (x.access & ACC_STATIC) != 0);
          if (sig != null && !sig.equals(own)) target = x.decl;
        }
        List<Alias> list = copies.computeIfAbsent(target, k -> new ArrayList<>());
        Alias same = list.stream().filter(y -> y.method == x.method && y.shortName.equals(x.shortName) && y.desc.equals(x.desc)).findFirst().orElse(null);
        if (same == null) list.add(x);
        else if (!same.real.equals(x.real)) errors.add(target + "." + x.shortName + (x.method ? "" : ".") + x.desc + " maps to both " + same.real + " and " + x.real);
      }
    }
    if (!errors.isEmpty()) fail("map", errors);
    Map<String, byte[]> written = new TreeMap<>();
    int members = 0;
    for (var e : copies.entrySet()) {
      String cls = e.getKey();
      if (ClassLoader.getPlatformClassLoader().getResource(cls + ".class") != null) {
        System.err.println("[LibraryNames] warning: javac reads " + cls + " from the JDK, not from the jar: its short names will not compile");
        continue;
      }
      ClassNode n = new ClassNode();
      new ClassReader(bytes(cls, false)).accept(n, 0);
      boolean itf = (n.access & ACC_INTERFACE) != 0;
      List<MethodNode> abs = n.methods.stream().filter(m -> (m.access & ACC_ABSTRACT) != 0 && !objectMethod(m)).toList();
      MethodNode keep = itf && abs.size() == 1 && e.getValue().stream().noneMatch(x -> x.method && x.decl.equals(cls)
          && x.real.equals(abs.get(0).name) && x.desc.equals(abs.get(0).desc)) ? abs.get(0) : null;   // stays abstract
      for (MethodNode m : n.methods) if ((m.access & ACC_ABSTRACT) != 0 && m != keep && !objectMethod(m)) throwing(m);
      Set<String> declared = new HashSet<>();
      for (MethodNode m : n.methods) declared.add(m.name + m.desc);
      for (Alias x : e.getValue()) {
        members++;
        int acc = x.access & ~(ACC_ABSTRACT | ACC_NATIVE | ACC_SYNTHETIC | ACC_BRIDGE);
        String sig = generic(cls, x.decl, signature(x), x.method, (acc & ACC_STATIC) != 0);
        if (!x.method) {
          n.fields.add(new FieldNode(acc, x.shortName, x.desc, sig, null));
          continue;
        }
        MethodNode real = node(x.decl).methods.stream().filter(y -> y.name.equals(x.real) && y.desc.equals(x.desc)).findFirst().get();
        String[] exc = real.exceptions.toArray(new String[0]);
        n.methods.add(throwing(new MethodNode(acc, x.shortName, x.desc, sig, exc)));
        // an abstract member inherited: a body on the header class too, so that classes that implement only its
        // short name compile whatever its declaring class's copy keeps
        if ((x.access & ACC_ABSTRACT) != 0 && declared.add(x.real + x.desc))
          n.methods.add(throwing(new MethodNode(acc, x.real, x.desc, sig, exc)));
      }
      if (itf && (n.version & 0xFFFF) < V1_8) n.version = V1_8;
      ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
      n.accept(w);
      written.put(cls + ".class", w.toByteArray());
    }
    if (Files.isDirectory(out)) try (var walk = Files.walk(out)) {
      walk.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
    }
    for (var e : written.entrySet()) {
      Path f = out.resolve(e.getKey());
      Files.createDirectories(f.getParent());
      Files.write(f, e.getValue());
    }
    System.out.println("[LibraryNames] " + written.size() + " classes, " + members + " short members -> " + out);
  }

  // a member's generic signature as seen from cls, a subtype of decl: decl's type variables as cls binds them; null
  // (erased) when a supertype on the way is raw, or when a static member names its class's (Kotlin value classes do)
  static String generic(String cls, String decl, String sig, boolean method, boolean isStatic) {
    if (sig == null || cls.equals(decl) && !isStatic) return sig;
    try {
      Subst w = new Subst(isStatic ? Map.of() : bindings(cls, decl));
      if (method) new SignatureReader(sig).accept(w); else new SignatureReader(sig).acceptType(w);
      return w.unbound ? null : w.toString();
    } catch (RuntimeException e) {
      return null;
    }
  }

  // writes a signature with the type variables that env binds replaced (a method's own kept; unbound: one is not)
  static final class Subst extends SignatureWriter {
    final Map<String, String> env;
    final Set<String> own = new HashSet<>();
    boolean copying, unbound;
    Subst(Map<String, String> env) { this.env = env; }
    @Override public void visitFormalTypeParameter(String name) { own.add(name); super.visitFormalTypeParameter(name); }
    @Override public void visitTypeVariable(String name) {
      unbound |= !copying && !own.contains(name) && env.get(name) == null;
      if (copying || own.contains(name) || env.get(name) == null) { super.visitTypeVariable(name); return; }
      copying = true;
      new SignatureReader(env.get(name)).acceptType(this);
      copying = false;
    }
  }

  static List<String> formals(String cls) {
    List<String> names = new ArrayList<>();
    String sig = node(cls) == null ? null : node(cls).signature;
    if (sig != null) new SignatureReader(sig).accept(new SignatureVisitor(ASM9) {
      @Override public void visitFormalTypeParameter(String name) { names.add(name); }
    });
    return names;
  }

  // decl's type variables -> their signatures in terms of cls's, through cls's generic supertypes
  static Map<String, String> bindings(String cls, String decl) {
    Map<String, String> self = new HashMap<>();
    for (String f : formals(cls)) self.put(f, "T" + f + ";");
    Deque<Map.Entry<String, Map<String, String>>> queue = new ArrayDeque<>(List.of(Map.entry(cls, self)));
    while (!queue.isEmpty()) {
      var e = queue.poll();
      if (e.getKey().equals(decl)) return e.getValue();
      ClassNode n = node(e.getKey());
      if (n == null) continue;
      if (n.signature == null) {   // raw supertypes
        if (n.superName != null) queue.add(Map.entry(n.superName, Map.of()));
        for (String i : n.interfaces) queue.add(Map.entry(i, Map.of()));
        continue;
      }
      List<Map.Entry<String, List<Subst>>> supers = new ArrayList<>();
      new SignatureReader(n.signature).accept(new SignatureVisitor(ASM9) {
        @Override public SignatureVisitor visitClassBound() { return new SignatureWriter(); }
        @Override public SignatureVisitor visitInterfaceBound() { return new SignatureWriter(); }
        @Override public void visitClassType(String name) { supers.add(Map.entry(name, new ArrayList<>())); }
        @Override public void visitInnerClassType(String name) {
          supers.add(Map.entry(supers.remove(supers.size() - 1).getKey() + "$" + name, new ArrayList<>()));
        }
        @Override public SignatureVisitor visitTypeArgument(char wildcard) {
          Subst arg = new Subst(e.getValue());
          supers.get(supers.size() - 1).getValue().add(arg);
          return arg;
        }
      });
      for (var s : supers) {
        List<String> params = formals(s.getKey());
        Map<String, String> env = new HashMap<>();
        for (int i = 0; i < params.size() && i < s.getValue().size(); i++)
          env.put(params.get(i), s.getValue().get(i).unbound ? null : s.getValue().get(i).toString());
        queue.add(Map.entry(s.getKey(), env));
      }
    }
    return Map.of();
  }

  // ---- rename ----
  static final Map<String, String> realNames = new HashMap<>();

  // the real name of owner's member name+desc: the first mapped class of owner's hierarchy that has it as a short
  // name, unless a class before it declares the member (a library class, or the app's field, static or private method)
  static String realName(String owner, String name, String desc, boolean method) {
    if (!shortNames.contains(name) || owner.startsWith("[")) return name;
    String key = method ? name + desc : name + "." + desc, cached = realNames.get(owner + " " + key);
    if (cached != null) return cached;
    String real = name;
    for (Info i : hierarchy(owner)) {
      if (i == null) continue;
      String r = shorts.getOrDefault(i.name(), Map.of()).get(key);
      if (r != null) { real = r; break; }
      Integer acc = i.members.get(key);
      if (acc != null && (!method || !i.app || (acc & (ACC_STATIC | ACC_PRIVATE)) != 0)) break;
    }
    realNames.put(owner + " " + key, real);
    return real;
  }

  static void rename() throws IOException {
    Map<String, String> refs = new HashMap<>();   // "owner key" (real names) -> a class that references it
    List<String> problems = new ArrayList<>();
    Map<String, byte[]> changed = new TreeMap<>();
    int[] counts = new int[2];   // references, overrides
    for (var e : new TreeMap<>(app).entrySet()) {
      String cls = e.getKey();
      int before = counts[0] + counts[1];
      boolean[] decl = {false};
      Remapper names = new Remapper(ASM9) {
        @Override public String mapMethodName(String owner, String name, String desc) { return note(owner, name, desc, true); }
        @Override public String mapFieldName(String owner, String name, String desc) { return note(owner, name, desc, false); }
        String note(String owner, String name, String desc, boolean method) {
          String real = realName(owner, name, desc, method);
          if (!decl[0] && !real.equals(name)) counts[0]++;
          if (!decl[0]) refs.putIfAbsent(owner + " " + real + (method ? "" : ".") + desc, cls);
          return real;
        }
      };
      Set<String> methods = new HashSet<>();
      ClassWriter w = new ClassWriter(0);
      new ClassReader(Files.readAllBytes(e.getValue())).accept(new ClassRemapper(w, names) {
        @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
          decl[0] = true;
          try { return super.visitField(acc, n, d, s, v); } finally { decl[0] = false; }
        }
        @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] x) {
          String real = realName(className, n, d, true);
          if (!real.equals(n)) counts[1]++;
          if (!methods.add(real + d)) problems.add(cls + ": declares " + real + d + " twice once renamed");
          decl[0] = true;
          try { return super.visitMethod(acc, n, d, s, x); } finally { decl[0] = false; }
        }
      }, 0);
      if (counts[0] + counts[1] != before) changed.put(cls, w.toByteArray());
    }
    for (var e : changed.entrySet()) Files.write(app.get(e.getKey()), e.getValue());
    infos.keySet().removeAll(changed.keySet());   // read again, renamed
    hierarchies.clear();
    System.out.println("[LibraryNames] " + app.size() + " classes read, " + changed.size() + " rewritten, "
        + counts[0] + " references renamed, " + counts[1] + " overrides renamed");

    // (a) every member referenced exists in its owner's hierarchy
    Set<String> unknown = new TreeSet<>();
    for (var e : new TreeMap<>(refs).entrySet()) {
      String owner = e.getKey().substring(0, e.getKey().indexOf(' ')), key = e.getKey().substring(owner.length() + 1);
      if (owner.startsWith("[") || owner.matches("java/lang/invoke/(MethodHandle|VarHandle)")) continue;
      if (info(owner) == null) unknown.add(owner);
      else if (find(owner, key) == null && !hierarchy(owner).contains(null))
        problems.add(e.getValue() + ": references " + owner + "." + key + ", which exists nowhere in " + owner + "'s hierarchy");
    }
    if (!unknown.isEmpty()) System.err.println("[LibraryNames] warning: " + unknown.size() + " referenced classes are on no class path: "
        + String.join(" ", unknown.stream().limit(20).toList()) + (unknown.size() > 20 ? " ..." : ""));

    // (b) every concrete class implements the abstract methods of its supertypes
    for (String cls : new TreeSet<>(app.keySet())) {
      Info c = info(cls);
      if (c == null || (c.node.access & (ACC_ABSTRACT | ACC_INTERFACE)) != 0) continue;
      Map<String, String> chain = new HashMap<>(), abstracts = new TreeMap<>();   // method -> class declaring it abstract, or ""
      Info i = c;
      while (true) {   // the superclasses: the nearest declaration counts
        for (var m : i.members.entrySet())
          if (instanceMethod(m.getKey(), m.getValue())) chain.putIfAbsent(m.getKey(), (m.getValue() & ACC_ABSTRACT) != 0 ? i.name() : "");
        if (i.sup() == null || (i = info(i.sup())) == null) break;
      }
      if (i == null) continue;   // a superclass on no class path: cannot tell
      Set<String> defaults = new HashSet<>();
      for (Info t : hierarchy(cls))   // the interfaces: a default method implements
        if (t != null && (t.node.access & ACC_INTERFACE) != 0) for (var m : t.members.entrySet()) {
          if (!instanceMethod(m.getKey(), m.getValue()) || chain.containsKey(m.getKey())) continue;
          if ((m.getValue() & ACC_ABSTRACT) == 0) defaults.add(m.getKey()); else abstracts.putIfAbsent(m.getKey(), t.name());
        }
      chain.forEach((k, v) -> { if (!v.isEmpty()) abstracts.put(k, v); });
      abstracts.keySet().removeAll(defaults);
      abstracts.forEach((k, v) -> problems.add(cls + ": does not implement " + v + "." + k));
    }
    if (!problems.isEmpty()) fail("member", problems);
  }

  static boolean instanceMethod(String key, int access) {
    return key.indexOf('.') < 0 && (access & (ACC_STATIC | ACC_PRIVATE)) == 0 && !key.startsWith("<");
  }
}
