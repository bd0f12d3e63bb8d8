/*
 * Builds the File for an "image_cache" directory under a given base directory. It first measures
 * the root prefix of the relative path. If that path has a root, it is returned without the base.
 * Otherwise the relative path is joined to the base's string form, with or without a separator
 * between them.
 */
package app.cache.image;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import p7.j_2;

public abstract class ImageCacheFiles extends j7.a_2 {

    public static File resolveCacheDir(File file) {
        File relative = new File("image_cache");
        String path = relative.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // Length of the root prefix of the path; a rooted path is returned as is
        int firstSeparator = j_2.j0(path, separatorChar, 0, 4);
        int rootLength;
        // A path with two leading separators has a root that runs to just past shareEnd, or over
        // the whole path if no shareEnd is found. A path with a single leading separator has a
        // one-character root.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = j_2.j0(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = j_2.j0(path, separatorChar, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            // A separator right after ':' ends a drive-style root. A path with no separator for
            // which g0 holds on ':' counts entirely as root. Anything else has no root.
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && j_2.g0(path, ':') ? path.length() : 0;
        }
        if (rootLength > 0) {
            return relative;
        }
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // An empty base gives just the relative path: "" + relative becomes "image_cache". When g0
        // holds for the base and the separator, no second separator is added.
        if (string.length() == 0 || j_2.g0(string, separatorChar)) {
            return new File(string + relative);
        }
        return new File(string + separatorChar + relative);
    }
}
