/*
 * Converts an input value to another form, with a choosing the conversion. The choices are: a byte
 * array to a ByteBuffer, a Uri to a File, a field of an r_2, a resource id to an android.resource
 * Uri, a named android.resource Uri to its numeric form, or a String to a Uri. Cases 3 and 4 read
 * a Context from options.a. An exception from any conversion leaves through sneakyThrow unwrapped.
 */
package o4;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import j8.r_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p7.j_2;

import r4.m_2;

import u6.l_2;

import v4.e_2;

public final class a_2 {
    /**
     * Values other than 0 to 4 select the String-to-Uri parse.
     */
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    public final Object a(Object obj, m_2 options) {
        try {
            switch (this.a) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    File file = null;
                    Uri uri = (Uri) obj;
                    // A File is produced only when e_2.c(uri) is false, the scheme is null or
                    // file, and the j_2.z0 and l_2.r0 checks on the path pass; every other Uri
                    // gives null.
                    if (!e_2.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (j_2.z0(path, '/') && l_2.r0(uri.getPathSegments()) != null) {
                                String scheme2 = uri.getScheme();
                                // A schemeless Uri becomes a File of its whole string form, while
                                // a file Uri contributes only its decoded path; a file Uri with a
                                // null path still yields null.
                                if (!Intrinsics.areEqual(scheme2, "file")) {
                                    file = new File(uri.toString());
                                } else {
                                    String path2 = uri.getPath();
                                    if (path2 != null) {
                                        file = new File(path2);
                                    }
                                }
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((r_2) obj).i;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = (Context) options.a;
                    try {
                        // Only ids that resolve to a resource entry become a Uri built from the
                        // package name and the id; an unknown id throws NotFoundException, which
                        // is caught here and gives null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        // The two path segments are the resource type and name, looked up in the
                        // authority's package; getIdentifier returns 0 when no such resource
                        // exists, which raises IllegalStateException.
                        if (authority != null && !j_2.m0(authority) && uri2.getPathSegments().size() == 2) {
                            String packageName = uri2.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            Resources resourcesForApplication = ((Context) options.a).getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1),
                                    pathSegments.get(0), packageName);
                            if (identifier == 0) {
                                String message = "Invalid android.resource URI: " + uri2;
                                throw new IllegalStateException(message.toString());
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original exception, checked or
        // not, propagates unchanged; the method never returns, and its return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
