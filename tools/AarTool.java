// Run with the JDK's single-file launcher (java AarTool.java ...), from Maven through exec-maven-plugin.
//   classes   <outDir> <aar>[:<aar>...]
//       unpacks classes.jar and libs/*.jar of every AAR into outDir (the jar of a reactor module)
//   sources   <excluded-sources.txt> <map dir> <outDir> <top> <srcDir>...
//       copies every .java and .kt file under each srcDir (relative to top) into outDir, less the files that the
//       list names (paths relative to top, one a line; '#' lines give the reason for the lines below them); in the
//       copies, the short library class names that the maps (*.map in map dir) name become the real ones (see rename)
//   resources <aapt> <framework.apk> <AndroidManifest.xml> <res dir> <R.java out dir> <resources.apk> <work dir> <aar>[:<aar>...] [<package>,...]
//       merges the app's res with every AAR's res/ and runs Debian's aapt (v1) once: one resource APK for
//       Robolectric and R.java for the app, for every library package whose code uses its R class, and for the
//       other packages of the app's code that name an R of their own
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AarTool {
  public static void main(String[] args) throws Exception {
    if (args[0].equals("classes")) classes(Paths.get(args[1]), aars(args[2]));
    else if (args[0].equals("resources")) resources(args);
    else if (args[0].equals("sources")) sources(args);
    else throw new IllegalArgumentException(args[0]);
  }

  static List<Path> aars(String list) {
    List<Path> out = new ArrayList<>();
    for (String p : list.split(File.pathSeparator)) if (p.endsWith(".aar")) out.add(Paths.get(p));
    return out;
  }

  static void classes(Path outDir, List<Path> aars) throws IOException {
    for (Path aar : aars) {
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          String n = e.getName();
          if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
          try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
              if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
              Path dest = outDir.resolve(c.getName()).normalize();
              if (!dest.startsWith(outDir)) continue;
              Files.createDirectories(dest.getParent());
              Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
            }
          }
        }
      }
    }
  }

  static void sources(String[] a) throws IOException {
    Set<String> excluded = new HashSet<>();
    for (String line : Files.readAllLines(Paths.get(a[1]))) {
      line = line.trim();
      if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
    }
    Map<String, String> names = classNames(Paths.get(a[2]));
    Path out = Paths.get(a[3]), top = Paths.get(a[4]);
    if (Files.exists(out)) try (var walk = Files.walk(out)) {
      walk.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
    }
    Map<Path, Path> copies = new LinkedHashMap<>();
    for (int i = 5; i < a.length; i++) {
      Path root = top.resolve(a[i]);
      if (!Files.isDirectory(root)) continue;
      try (var walk = Files.walk(root)) {
        for (Path f : (Iterable<Path>) walk::iterator) {
          String n = f.getFileName().toString();
          if (!Files.isRegularFile(f) || !(n.endsWith(".java") || n.endsWith(".kt"))) continue;
          if (excluded.contains(top.relativize(f).toString())) continue;
          copies.put(f, out.resolve(a[i]).resolve(root.relativize(f)));
          // a class that the sources declare is theirs (a bridge under a short name): its name stays
          String cls = root.relativize(f).toString().replaceAll("\\.(java|kt)$", "").replace(File.separatorChar, '.');
          Matcher jvmName = Pattern.compile("(?m)^@file:JvmName\\(\"(\\w+)\"\\)").matcher(n.endsWith(".kt") ? Files.readString(f) : "");
          String facade = jvmName.find() ? cls.substring(0, cls.lastIndexOf('.') + 1) + jvmName.group(1) : cls;
          names.keySet().removeIf(k -> k.equals(cls) || k.startsWith(cls + ".") || k.equals(facade) || k.startsWith(facade + "."));
        }
      }
    }
    for (Map.Entry<Path, Path> c : copies.entrySet()) {
      Files.createDirectories(c.getValue().getParent());
      String text = Files.readString(c.getKey());
      Files.writeString(c.getValue(), c.getKey().toString().endsWith(".kt") ? renameKotlin(text, names) : renameJava(text, names));
    }
  }

  // The library class names of the maps: short name -> real name, both dotted (nested classes too), with each nested
  // short name also under every other name of its outer class. Map lines: "real.Class$Nested -> short.c$n:" headers,
  // indented member lines (read by LibraryNames.java), "# kt-import short.f = real.function" for Kotlin imports.
  static Map<String, String> classNames(Path dir) throws IOException {
    Map<String, String> names = new HashMap<>();
    Map<String, List<String>> aliases = new HashMap<>();   // real outer -> its short names
    List<String[]> nested = new ArrayList<>();
    List<Path> maps = new ArrayList<>();
    if (Files.isDirectory(dir)) try (var walk = Files.list(dir)) { walk.filter(p -> p.toString().endsWith(".map")).sorted().forEach(maps::add); }
    Matcher m;
    for (Path map : maps) for (String line : Files.readAllLines(map)) {
      if ((m = Pattern.compile("^#\\s*kt-import\\s+(\\S+)\\s*=\\s*(\\S+)").matcher(line)).find()) names.put("kt:" + m.group(1), m.group(2));
      if (!(m = Pattern.compile("^(\\S+) -> (\\S+):$").matcher(line)).find()) continue;
      String real = m.group(1), shortName = m.group(2);
      names.put(shortName.replace('$', '.'), real.replace('$', '.'));
      aliases.computeIfAbsent(real, k -> new ArrayList<>(List.of(k.replace('$', '.')))).add(shortName.replace('$', '.'));
      if (shortName.contains("$")) nested.add(new String[] {real, shortName});
    }
    for (String[] n : nested) {
      String outer = n[0].substring(0, n[0].lastIndexOf('$')), inner = n[1].substring(n[1].lastIndexOf('$') + 1);
      for (String alias : aliases.getOrDefault(outer, List.of(outer.replace('$', '.'))))
        names.putIfAbsent(alias + "." + inner, n[0].replace('$', '.'));
    }
    return names;
  }

  // Java: imports of short names go (the line stays, empty), and every name chain that starts with a short name
  // (imported simple name or qualified) becomes the real qualified name, outside comments and literals.
  static String renameJava(String text, Map<String, String> names) {
    Map<String, String> simple = new HashMap<>();
    Matcher imp = Pattern.compile("(?m)^import\\s+([\\w.]+)\\s*;").matcher(text);
    StringBuilder b = new StringBuilder();
    while (imp.find()) {
      String real = names.get(imp.group(1));
      if (real != null) simple.put(imp.group(1).substring(imp.group(1).lastIndexOf('.') + 1), real);
      imp.appendReplacement(b, real != null ? "" : Matcher.quoteReplacement(imp.group()));
    }
    imp.appendTail(b);
    text = b.toString();
    Matcher t = Pattern.compile("//[^\\n]*|/\\*(?s:.*?)\\*/|\"\"\"(?s:.*?)\"\"\"|\"(?:\\\\.|[^\"\\\\\\n])*\"|'(?:\\\\.|[^'\\\\\\n])*'|(?<![\\w$.])[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*").matcher(text);
    b = new StringBuilder();
    while (t.find()) {
      String chain = t.group(), out = chain;
      char c0 = chain.charAt(0);
      if (c0 != '/' && c0 != '"' && c0 != '\'' && !precededByDot(text, t.start())) {
        String[] s = chain.split("\\.");
        String real = simple.get(s[0]);
        int i = real != null ? 1 : 0;
        for (int k = s.length; real == null && k > 0; k--) {
          real = names.get(String.join(".", Arrays.copyOf(s, k)));
          if (real != null) i = k;
        }
        if (real != null) {
          for (String inner; i < s.length && (inner = names.get(real + "." + s[i])) != null; i++) real = inner;
          StringBuilder r = new StringBuilder(real);
          for (; i < s.length; i++) r.append('.').append(s[i]);
          out = r.toString();
        }
      }
      t.appendReplacement(b, Matcher.quoteReplacement(out));
    }
    t.appendTail(b);
    return b.toString();
  }

  static boolean precededByDot(String text, int at) {
    while (at > 0 && (text.charAt(at - 1) == ' ' || text.charAt(at - 1) == '\t')) at--;
    return at > 0 && text.charAt(at - 1) == '.';
  }

  // Kotlin: an import of a short name becomes an import of the real one under the short name as its alias.
  static String renameKotlin(String text, Map<String, String> names) {
    Matcher imp = Pattern.compile("(?m)^import\\s+([\\w.]+)(?:\\s+as\\s+(\\w+))?[ \\t]*$").matcher(text);
    StringBuilder b = new StringBuilder();
    while (imp.find()) {
      String name = imp.group(1), real = names.getOrDefault(name, names.get("kt:" + name));
      String alias = imp.group(2) != null ? imp.group(2) : name.substring(name.lastIndexOf('.') + 1);
      boolean same = real != null && alias.equals(real.substring(real.lastIndexOf('.') + 1))
          && Pattern.compile("(?m)^import\\s+" + Pattern.quote(real) + "[ \\t]*$").matcher(text).find();   // imported already
      imp.appendReplacement(b, Matcher.quoteReplacement(real == null || real.equals(name) ? imp.group() : same ? "" : "import " + real + " as " + alias));
    }
    imp.appendTail(b);
    return b.toString();
  }

  static void resources(String[] a) throws Exception {
    String aapt = a[1], framework = a[2], manifest = a[3], appRes = a[4];
    Path gen = Paths.get(a[5]), apk = Paths.get(a[6]), work = Paths.get(a[7]);
    Set<String> frameworkAttrs = frameworkAttrs(aapt, framework), dropped = new TreeSet<>();
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest, "-I", framework, "-J", gen.toString(), "-F", apk.toString(), "-S", appRes));
    Set<String> packages = new TreeSet<>();
    if (Files.exists(work)) try (var walk = Files.walk(work)) {
      walk.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
    }
    for (Path aar : aars(a[8])) {
      Path dir = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
      boolean hasRes = false;
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        ZipEntry rTxt = zip.getEntry("R.txt");
        if (rTxt != null && rTxt.getSize() != 0) {   // the library's code uses its own R class
          String m = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), "UTF-8");
          Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
          if (pkg.find()) packages.add(pkg.group(1));
        }
        for (ZipEntry e : Collections.list(zip.entries())) {
          if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
          // framework-res.apk is API 29: resources for API 30 and up name what it lacks, and the base ones serve
          if (e.getName().matches("res/[^/]*-v(3\\d|[4-9]\\d)(-[^/]*)?/.*")) continue;
          Path dest = dir.resolve(e.getName()).normalize();
          if (!dest.startsWith(dir)) continue;
          Files.createDirectories(dest.getParent());
          byte[] bytes = zip.getInputStream(e).readAllBytes();
          if (e.getName().startsWith("res/values")) bytes = fixValues(new String(bytes, "UTF-8"), frameworkAttrs, dropped).getBytes("UTF-8");
          // aapt v1 wants an id made (@+id) before a layout names it (aapt2 does not)
          else if (e.getName().endsWith(".xml")) bytes = new String(bytes, "UTF-8").replace("\"@id/", "\"@+id/").getBytes("UTF-8");
          Files.write(dest, bytes);
          hasRes = true;
        }
      }
      if (hasRes) { inlineMacros(dir.resolve("res")); cmd.add("-S"); cmd.add(dir.resolve("res").toString()); }
    }
    if (!dropped.isEmpty()) System.out.println("[AarTool] not in " + framework + ", left out: android:" + dropped);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    if (a.length > 9) packages.addAll(Arrays.asList(a[9].split("[,:\\s]+")));   // the app's own R packages
    packages.remove("");
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
  }

  // aapt v1 knows no <macro>: each @macro/name reference in the library's res is replaced by the macro's value.
  static void inlineMacros(Path res) throws IOException {
    Map<String, String> macros = new HashMap<>();
    Pattern def = Pattern.compile("[ \\t]*<macro\\s+name=\"([^\"]+)\">([^<]*)</macro>[ \\t]*\\n?");
    List<Path> files;
    try (var walk = Files.walk(res)) { files = walk.filter(f -> f.toString().endsWith(".xml")).toList(); }
    for (Path f : files) {
      String xml = Files.readString(f);
      if (!xml.contains("<macro")) continue;
      Matcher m = def.matcher(xml);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      Files.writeString(f, def.matcher(xml).replaceAll(""));
    }
    if (macros.isEmpty()) return;
    Pattern ref = Pattern.compile("@macro/(\\w+)");
    for (Path f : files) {
      String xml = Files.readString(f);
      if (!xml.contains("@macro/")) continue;
      Files.writeString(f, ref.matcher(xml).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group()))));
    }
  }

  // aapt v1 does not know aapt2's <id name="x"/> shorthand, nor framework attributes newer than its framework-res
  // (e.g. android:lStar, API 31): rewrite the one, drop references to the other.
  static String fixValues(String xml, Set<String> frameworkAttrs, Set<String> dropped) {
    xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // nor a dimen given as a fraction
    xml = xml.replaceAll("<dimen\\s+name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    xml = xml.replaceAll("<dimen\\s+name=\"([^\"]+)\">\\s*(-?[0-9.]+)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"float\">$2</item>");
    // nor a library giving a framework attribute a format of its own
    xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:\\w+)\"", "<attr name=\"$1\"")
        .replaceAll("<attr\\s+name=\"(android:\\w+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
    Matcher m = Pattern.compile("[ \\t]*<attr\\s+name=\"android:(\\w+)\"\\s*/>[ \\t]*\\n?|[ \\t]*<item\\s+name=\"android:(\\w+)\"[^>/]*>[^<]*</item>[ \\t]*\\n?").matcher(xml);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      String attr = m.group(1) != null ? m.group(1) : m.group(2);
      boolean known = frameworkAttrs.contains(attr);
      if (!known) dropped.add(attr);
      m.appendReplacement(out, known ? Matcher.quoteReplacement(m.group()) : "");
    }
    m.appendTail(out);
    // aapt v1 refuses an attribute named twice in one declare-styleable (aapt2 allows it): keep the first
    Matcher block = Pattern.compile("<declare-styleable[^>]*>.*?</declare-styleable>", Pattern.DOTALL).matcher(out);
    StringBuilder deduped = new StringBuilder();
    while (block.find()) {
      Set<String> names = new HashSet<>();
      Matcher attr = Pattern.compile("[ \\t]*<attr\\s+name=\"([^\"]+)\"\\s*/>[ \\t]*\\n?").matcher(block.group());
      StringBuilder b = new StringBuilder();
      while (attr.find()) attr.appendReplacement(b, names.add(attr.group(1)) ? Matcher.quoteReplacement(attr.group()) : "");
      attr.appendTail(b);
      block.appendReplacement(deduped, Matcher.quoteReplacement(b.toString()));
    }
    return block.appendTail(deduped).toString();
  }

  static Set<String> frameworkAttrs(String aapt, String framework) throws Exception {
    Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
    Set<String> attrs = new HashSet<>();
    Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(new String(p.getInputStream().readAllBytes(), "UTF-8"));
    while (m.find()) attrs.add(m.group(1));
    if (p.waitFor() != 0 || attrs.isEmpty()) throw new IllegalStateException("aapt dump resources " + framework + " failed");
    return attrs;
  }
}
