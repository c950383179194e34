// Build step run by the pom (exec-maven-plugin): unpacks the AARs' classes into target/classes,
// compiles the app's and the AARs' resources with Debian's aapt (v1, API 29 framework), writes
// the app's R and small R classes for the libraries' packages, and the Robolectric test config.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Takes the project directory, then the build output directory.
 */
public class AndroidPrep {
    static final String APP = "com.bradelio.audiosan";
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern VERSION_DIR = Pattern.compile(".*-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath(), target = Paths.get(args[1]).toAbsolutePath();
        Path classes = target.resolve("classes"), aarRes = target.resolve("aar-res"), gen = target.resolve("generated-sources/r");
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        // Sorted and deduplicated, so each library package gets exactly one R.
        Set<String> packages = new TreeSet<>();
        // Needs target/aars to exist, or listFiles returns null. Name order also decides which
        // AAR's copy of a duplicated class wins.
        File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        Arrays.sort(aars);
        for (File aar : aars) {
            String name = aar.getName().replaceAll("\\.aar$", "");
            Path res = aarRes.resolve(name);
            // Clears this AAR's earlier extraction so files it no longer has do not linger.
            deleteTree(res);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unzipJar(zip.getInputStream(e), classes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // A manifest without a package attribute adds no R class.
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                        if (m.find()) packages.add(m.group(1));
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        // For example, res/values-v31/x.xml gives values-v31.
                        String dir = n.substring(4, n.lastIndexOf('/'));
                        Matcher v = VERSION_DIR.matcher(dir);
                        // Skips folders above API 29, the framework given to aapt. values-v31 is
                        // dropped, while drawable-v24 and values-night-v8 are kept.
                        if (v.matches() && Integer.parseInt(v.group(1)) > 29) continue;
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // In values folders, @id/ references are kept as they are.
                        if (n.endsWith(".xml")) data = rewrite(new String(data, "UTF-8"), dir.startsWith("values")).getBytes("UTF-8");
                        Files.write(out, data);
                    }
                }
            }
            // Only AARs with resources become -S folders.
            if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
        }
        // Otherwise the library R written for the app package would overwrite the app's R from
        // aapt.
        packages.remove(APP);
        // Removes R classes of AARs that are no longer present.
        deleteTree(gen);
        Files.createDirectories(gen);
        // --auto-add-overlay lets later -S folders add resources that the first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", base.resolve("src/main/res").toString()));
        // AAR folders follow the app's res, in AAR name order.
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // inheritIO shows aapt's messages in the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failing aapt stops the build before any R is read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // App R: inner classes non-final so that each library's R can extend them.
        Path rJava = gen.resolve(APP.replace('.', '/')).resolve("R.java");
        String r = new String(Files.readAllBytes(rJava), "UTF-8").replace("public static final class", "public static class");
        Files.write(rJava, r.getBytes("UTF-8"));
        // Must follow the replacement, because it matches the replaced text. The int fields stay
        // final.
        Matcher inner = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        List<String> types = new ArrayList<>();
        while (inner.find()) types.add(inner.group(1));
        // Null means no alias field is written.
        String lStarIndex = find(r, "ColorStateListItem_lStar");
        for (String pkg : packages) {
            StringBuilder sb = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
            for (String t : types) {
                // Through inheritance, library code reads the app's static ids. For example, R.id
                // extends com.bradelio.audiosan.R.id.
                sb.append("  public static class ").append(t).append(" extends ").append(APP).append(".R.").append(t).append(" {");
                // Library code that names ColorStateListItem_android_lStar gets this index.
                if (t.equals("styleable") && lStarIndex != null) sb.append(" public static final int ColorStateListItem_android_lStar = ").append(lStarIndex).append(";");
                sb.append(" }\n");
            }
            // Package a.b writes gen/a/b/R.java.
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.write(out, sb.append("}\n").toString().getBytes("UTF-8"));
        }
        // Robolectric reads this file from the classpath: the app manifest, the aapt resource file
        // and the R package.
        Path config = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.write(config, ("android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP + "\n").getBytes("UTF-8"));
    }

    /**
     * Returns the literal value of the first matching int field, such as 3 or 0x7f010001, or null
     * if there is none.
     */
    static String find(String r, String field) {
        Matcher m = Pattern.compile("public static final int " + field + "\\s*=\\s*(\\w+);").matcher(r);
        return m.find() ? m.group(1) : null;
    }

    /** Rewrites what aapt v1 (API 29 framework) does not read. */
    static String rewrite(String xml, boolean values) {
        // An id element becomes an item element of type id with the same name.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Drops format from framework attribute references, but only where format comes before
        // name.
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
        // This line and the next two remove lStar in every form.
        xml = xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        xml = xml.replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "");
        xml = xml.replaceAll("android:lStar=\"[^\"]*\"", "");
        // Outside values folders, @id/a becomes @+id/a, so a reference also declares the id.
        if (!values) xml = xml.replaceAll("\"@id/", "\"@+id/");
        return xml;
    }

    static void unzipJar(InputStream in, Path dest) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Skips directories and META-INF .SF files. The && binds before the ||.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // Entries that resolve outside dest, such as ../x, are skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // REPLACE_EXISTING lets a later jar overwrite an earlier class.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse order deletes a/b/c before a/b, and a/b before a.
        try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete()); }
    }
}
