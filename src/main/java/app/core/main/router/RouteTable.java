package app.core.main.router;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds the manifest activity whose class carries a route path. The activities name their path with
 * the @Route(path = ...) annotation, which is kept in the class file only (not at run time), so the
 * table reads each activity's class file and takes the path from the annotation there.
 */
final class RouteTable {
    private static final String ROUTE_DESCRIPTOR = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    /**
     * load builds this whole, and it is only ever replaced, never changed in place. find's lock
     * guards it.
     */
    private static Map<String, String> routes;

    private RouteTable() {
    }

    /** The class name of the activity for the path, or null when no manifest activity has it. */
    static synchronized String find(Context context, String path) {
        // A path not in the table reads the manifest again: its activities may have changed.
        if (routes == null || !routes.containsKey(path)) {
            // A path that no activity carries reloads on every call and reads every activity's
            // class file again.
            routes = load(context);
        }
        return routes.get(path);
    }

    private static Map<String, String> load(Context context) {
        Map<String, String> map = new HashMap<>();
        ActivityInfo[] activities = null;
        try {
            // Without GET_ACTIVITIES, the activities array stays null.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            activities = info.activities;
        } catch (PackageManager.NameNotFoundException ignored) {
            // no package info: no routes
        }
        // An empty table makes every later lookup load again.
        if (activities == null) return map;
        ClassLoader loader = RouteTable.class.getClassLoader();
        for (ActivityInfo activity : activities) {
            String path = readPath(loader, activity.name);
            // The first manifest activity with a path keeps it.
            if (path != null && !map.containsKey(path)) {
                map.put(path, activity.name);
            }
        }
        return map;
    }

    /** The path of the @Route annotation in the class file of className, or null. */
    static String readPath(ClassLoader loader, String className) {
        // "a.b.C" becomes "a/b/C.class". A loader without that resource gives null.
        InputStream in = loader.getResourceAsStream(className.replace('.', '/') + ".class");
        if (in == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return parse(out.toByteArray());
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }

    /**
     * Walks the class file in order up to the class attributes at its end. The constant pool has
     * no total length, so it must be read entry by entry.
     */
    private static String parse(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        in.readInt(); // magic
        in.readUnsignedShort();
        in.readUnsignedShort();
        // The count is one more than the number of entries, and index 0 is unused, so i starts at
        // 1. Only text constants are kept; the other slots stay null.
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                // readUTF reads a two-byte length and then modified UTF-8, the encoding that class
                // files use for text constants.
                case 1: utf8[i] = in.readUTF(); break;
                case 3: case 4: in.readInt(); break;
                // A long or double takes two pool slots, so the next index is skipped.
                case 5: case 6: in.readLong(); i++; break;
                // Every other kind has a fixed size: one index here, two indexes read as one int
                // below, and a kind byte plus an index for 15.
                case 7: case 8: case 16: case 19: case 20: in.readUnsignedShort(); break;
                case 9: case 10: case 11: case 12: case 17: case 18: in.readInt(); break;
                case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
                // An unknown kind has no known size, so nothing after it can be read. readPath
                // turns this into null.
                default: throw new IOException("bad constant tag " + tag);
            }
        }
        in.readUnsignedShort(); // access
        in.readUnsignedShort(); // this
        in.readUnsignedShort(); // super
        int interfaces = in.readUnsignedShort();
        for (int i = 0; i < interfaces; i++) in.readUnsignedShort();
        // Fields and methods share one layout: access, name, descriptor, attributes. Their
        // annotations are skipped; only the class's own are read.
        for (int part = 0; part < 2; part++) { // fields, then methods
            int members = in.readUnsignedShort();
            for (int i = 0; i < members; i++) {
                in.readUnsignedShort();
                in.readUnsignedShort();
                in.readUnsignedShort();
                skipAttributes(in);
            }
        }
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++) {
            String name = utf8[in.readUnsignedShort()];
            int length = in.readInt();
            // Both retentions are checked. The first @Route path found wins, and the rest of the
            // file is left unread.
            if ("RuntimeInvisibleAnnotations".equals(name) || "RuntimeVisibleAnnotations".equals(name)) {
                int annotations = in.readUnsignedShort();
                for (int a = 0; a < annotations; a++) {
                    String path = readAnnotation(in, utf8);
                    if (path != null) return path;
                }
            } else {
                in.skipBytes(length);
            }
        }
        return null;
    }

    /**
     * Each attribute is a name index, a four-byte length, and that many bytes.
     */
    private static void skipAttributes(DataInputStream in) throws IOException {
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++) {
            in.readUnsignedShort();
            in.skipBytes(in.readInt());
        }
    }

    /** Reads one annotation; returns its path when it is @Route, else null. */
    private static String readAnnotation(DataInputStream in, String[] utf8) throws IOException {
        String type = utf8[in.readUnsignedShort()];
        int pairs = in.readUnsignedShort();
        String path = null;
        // Every pair is read even when the type is not @Route, so the stream ends at the start of
        // the next annotation.
        for (int p = 0; p < pairs; p++) {
            String element = utf8[in.readUnsignedShort()];
            String value = readElementValue(in, utf8);
            if ("path".equals(element)) path = value;
        }
        return ROUTE_DESCRIPTOR.equals(type) ? path : null;
    }

    /** Reads an element value; returns it for a string, else null. */
    private static String readElementValue(DataInputStream in, String[] utf8) throws IOException {
        // Each value must be consumed in full according to its tag to keep the stream aligned.
        // Only a string is returned, so a path that is not a string reads as null.
        int tag = in.readUnsignedByte();
        switch (tag) {
            case 's':
                return utf8[in.readUnsignedShort()];
            case 'e':
                in.readUnsignedShort();
                in.readUnsignedShort();
                return null;
            case '@':
                readAnnotation(in, utf8);
                return null;
            case '[':
                int n = in.readUnsignedShort();
                for (int i = 0; i < n; i++) readElementValue(in, utf8);
                return null;
            default: // B C D F I J S Z c
                in.readUnsignedShort();
                return null;
        }
    }
}
