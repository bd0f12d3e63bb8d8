// Stands in for kotlinx.serialization.json.JsonBuilder under its R8 name, with its first three
// settings as fields: a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys.
package g8;

import kotlinx.serialization.json.Json;

public final class h_2 {
    public boolean a = Json.Default.getConfiguration().getEncodeDefaults();
    public boolean b = Json.Default.getConfiguration().getExplicitNulls();
    public boolean c = Json.Default.getConfiguration().getIgnoreUnknownKeys();
}
