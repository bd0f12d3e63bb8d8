// Stands in for retrofit2.Converter.Factory (short name a9.m_2): a(...) = requestBodyConverter,
// b(...) = responseBodyConverter.
package a9;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class m_2 extends retrofit2.Converter.Factory {
    public abstract n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, a1_2 retrofit)
            throws IllegalAccessException, InvocationTargetException;

    public abstract n_2 b(Type type, Annotation[] annotations, a1_2 retrofit)
            throws IllegalAccessException, InvocationTargetException;

    /**
     * Retrofit's Converter.Factory returns null from these methods by default; here both always
     * hand on to a and b and wrap reflection failures.
     */
    @Override
    public retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        try {
            return a(type, parameterAnnotations, methodAnnotations, new a1_2(retrofit));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        try {
            return b(type, annotations, new a1_2(retrofit));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
