// Stands in for a merged facade of library helpers: serializerForType = kotlinx.serialization's
// serializer lookup by java.lang.reflect.Type, rawClassOf = its raw class of a Type, copyToFile =
// androidx.core's TypefaceCompatUtil.copyToFile.
package api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class RestApiQueries {
    private RestApiQueries() {
    }

    /** The serializer for type from module (the empty module if none is given), or null. */
    public static KSerializer<Object> serializerForType(Object module, Type type, boolean failOnMissing) {
        SerializersModule serializers = module instanceof SerializersModule ? (SerializersModule) module : SerializersModuleKt.getEmptySerializersModule();
        KSerializer<Object> serializer = failOnMissing ? SerializersKt.serializer(serializers, type) : SerializersKt.serializerOrNull(serializers, type);
        return b8.a_2.of(serializer);
    }

    public static Class<?> rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClassOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClassOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return rawClassOf(((GenericArrayType) type).getGenericComponentType());
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /**
     * Unlike androidx's copyToFile, this stub neither logs a failure nor lifts StrictMode's
     * disk-write rule during the copy, and an error while closing the file returns false instead
     * of being ignored.
     */
    public static boolean copyToFile(File file, InputStream input) {
        try (FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
