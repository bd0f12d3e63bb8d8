/*
 * Turns an image URL into one the app can fetch. Relative paths get a fixed host prefix. Only
 * non-video public storage object URLs go on to be rebuilt with a render path and a query that
 * carries the caller's size. All work happens in the static toRenderUrl, which shares only the
 * immutable VIDEO_PATTERN.
 */
package app.auth;

import app.actions.SelectorLambda;

import h7.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import p7.Regex;
import p7.j_2;
import p7.q_2;

import u6.l_2;

/**
 * Makes relative URLs absolute and rewrites public storage object URLs that are not videos
 * to Supabase image render URLs with the given width and quality 72.
 */
public final class ImageUrls {
    public static final ImageUrls INSTANCE = new ImageUrls();

    /**
     * Matches .mp4, .mov, .webm or .m4v only when followed by '?' or the end of the string, so
     * "clip.mp4?t=1" matches but "clip.mp4x" does not.
     */
    public static final Regex VIDEO_PATTERN =
            new Regex("\\.(mp4|mov|webm|m4v)(\\?|$)", 0);

    public static String toRenderUrl(ImageUrls instance, String url, int size) {
        // Null or blank input yields null, so callers must handle a null result.
        if (url == null || j_2.isBlank(url)) {
            return null;
        }
        String absolute = q_2.startsWith(url, "http", false)
                ? url
                : "https://app.example" + url;
        if (!j_2.contains(absolute, "/storage/v1/object/public/", false)) {
            return absolute;
        }
        if (VIDEO_PATTERN.nativePattern.matcher(absolute).find()) {
            return absolute;
        }
        String base = j_2.E0(absolute, '?');
        String params = j_2.substringAfter(absolute, '?', "");
        // Insertion order keeps the parsed parameters first. The later put calls for width and
        // quality replace any existing values in place, so a URL already carrying width=100,
        // called with size 400, ends with width=400 and quality=72.
        Map<String, String> query = new LinkedHashMap<>();
        for (Object item : j_2.y0(params, new char[]{'&'})) {
            String pair = (String) item;
            if (j_2.e0(pair, '=')) {
                query.put(
                        j_2.E0(pair, '='),
                        j_2.substringAfter(pair, '=', pair));
            }
        }
        query.put("width", String.valueOf(size));
        query.put("quality", "72");
        Set<Map.Entry<String, String>> entries = query.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        String renderQuery = l_2.w0(entries, "&", null, null, new SelectorLambda(2), 30);
        String renderBase = q_2.Y(base,
                "/storage/v1/object/public/",
                "/storage/v1/render/image/public/");
        // The query always holds at least width and quality, so the result always ends in a
        // non-empty query even when the input had none.
        return renderBase + "?" + renderQuery;
    }
}
