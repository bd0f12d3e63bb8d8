/*
 * Supplies converters for the network layer by resolving a serializer for the requested type and
 * wrapping it. Both methods resolve it through ScreenHelpers.resolveSerializer, using the b member
 * of the c_2 held in the provider's e field. a pairs the serializer with moshi in a
 * ResponseConverter. b wraps it in a TaggedHolder. Both converters also receive the p4.a_2
 * provider.
 */
package app.network.converter;

import a9.a1_2;
import a9.m_2;
import a9.n_2;

import app.actions2.ResponseConverter;
import app.textfield.TaggedHolder;
import app.ui2.ScreenHelpers;

import g8.c_2;

import h7.k_2;

import j8.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public final class ConverterFactory extends m_2 {
    public final t_2 moshi;
    public final p4.a_2 retrofit;

    public ConverterFactory(t_2 moshi, p4.a_2 retrofitProvider) {
        this.moshi = moshi;
        this.retrofit = retrofitProvider;
    }

    @Override
    public final n_2 a(Type type, Annotation[] annotationArr, Annotation[] methodAnnotations, a1_2 retrofit) throws IllegalAccessException, InvocationTargetException {
        k_2.f(type, "type");
        k_2.f(methodAnnotations, "methodAnnotations");
        return new ResponseConverter(this.moshi, ScreenHelpers.resolveSerializer(((c_2) this.retrofit.e).b, type), this.retrofit, 17);
    }

    @Override
    public final n_2 b(Type type, Annotation[] annotationArr, a1_2 retrofit) throws IllegalAccessException, InvocationTargetException {
        k_2.f(annotationArr, "annotations");
        return new TaggedHolder(ScreenHelpers.resolveSerializer(((c_2) this.retrofit.e).b, type), 25, this.retrofit);
    }
}
