/*
 * Caches lists of Path objects as Java-serialized files in the app cache directory. It also keeps
 * an index of the cached names as a string set in private SharedPreferences. save writes the file
 * and then records its name through addPath, and load reads a named file back. loadPaths and
 * loadPathsArray return the index, whose entries are the file names load expects.
 */
package net.dorrovo.sntftrain.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.dorrovo.sntftrain.model.Path;

public class SharedPreferencesUtil {

    private final static String PREF_NAME = "trains";
    private final static String PREF_PATHS = "paths";

    public static void save(Context context, String name, List<Path> paths) {
        File cacheDir = context.getCacheDir();
        // The name is used as the file name inside the cache directory, so saving again under the
        // same name overwrites the file.
        File cacheFile = new File(cacheDir.getAbsoluteFile() + File.separator + name);

        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        boolean keep = true;
        try {
            fos = new FileOutputStream(cacheFile);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(paths);
            // Runs only after writeObject succeeds. An exception thrown here also sets keep to
            // false, so the file just written is deleted.
            addPath(context, name);
        } catch (Exception e) {
            // a failed write leaves no partial file behind
            keep = false;
        } finally {
            try {
                // Closing oos also closes fos beneath it, and closing fos a second time does no
                // harm. Exceptions from closing or deleting are swallowed.
                if (oos != null)
                    oos.close();
                if (fos != null)
                    fos.close();
                if (!keep)
                    cacheFile.delete();
            } catch (Exception e) {
            }
        }
    }

    public static List<Path> load(Context context, String name) {
        File cacheDir = context.getCacheDir();
        File cacheFile = new File(cacheDir.getAbsoluteFile() + File.separator + name);
        // Returns null when the file is missing or unreadable, or when a stored class cannot be
        // resolved. The raw cast is unchecked, so elements are not checked to be Path until they
        // are used.
        try (FileInputStream inStream = new FileInputStream(cacheFile)) {
            ObjectInputStream objectInStream = new ObjectInputStream(inStream);
            List paths = (List) objectInStream.readObject();
            objectInStream.close();
            return paths;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Set<String> loadPaths(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);
        // Before the first save, this returns a new empty set rather than null.
        return prefs.getStringSet(PREF_PATHS, new HashSet<String>());
    }

    public static List<String> loadPathsArray(Context context) {
        Set<String> paths = loadPaths(context);
        // Copies into a list. Its order follows the set's iteration, not the order in which names
        // were saved.
        return new ArrayList<>(paths);
    }

    public static void addPath(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);
        Set<String> paths = prefs.getStringSet(PREF_PATHS, new HashSet<String>());
        // the set returned by getStringSet must not be modified, so copy it
        Set<String> pathsTmp = new HashSet<>();
        for (String path : paths) {
            pathsTmp.add(path);
        }
        // Adding a name that is already present leaves the set unchanged, so saving a list again
        // adds no duplicate entry.
        pathsTmp.add(name);
        // commit() writes synchronously before it returns.
        prefs.edit().putStringSet(PREF_PATHS, pathsTmp).commit();
    }
}
