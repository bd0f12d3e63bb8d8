// Stands in for kotlinx.serialization.json.Json under its R8 name (a = decodeFromString,
// b = serializersModule); json is the real instance. build() is Json { ... } (JsonKt.Json).
package g8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final Json json;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public static c_2 build(Function1 builderAction) {
        h_2 settings = new h_2();
        builderAction.invoke(settings);
        // Only these three settings carry over; unlike kotlinx's JsonBuilder, all other
        // configuration stays at Json.Default's values.
        return new c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        }));
    }
}
