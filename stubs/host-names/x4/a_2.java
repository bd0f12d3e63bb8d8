// Stands in for retrofit2.converter.kotlinx.serialization.Factory (short name x4.a_2): hands on to
// the served converter factory for the content type and format.
package x4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.converter.kotlinx.serialization.Factory;

public final class a_2 extends retrofit2.Converter.Factory {
    private final Factory factory;

    public a_2(j8.t_2 contentType, p4.a_2 serializer) {
        this.factory = new Factory(contentType.mediaType, serializer.serializer());
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
