// Stands in for retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter (request
// body converter; kind 17): hands on to the served converter.
package app.actions2;

import kotlinx.serialization.SerializationStrategy;

import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter;

public final class ResponseConverter implements a9.n_2 {
    private final SerializationStrategyConverter converter;

    public ResponseConverter(j8.t_2 contentType, SerializationStrategy saver, p4.a_2 serializer, int kind) {
        this.converter = new SerializationStrategyConverter(contentType.mediaType, saver, serializer.serializer());
    }

    @Override
    public Object h(Object value) {
        return converter.convert(value);
    }
}
