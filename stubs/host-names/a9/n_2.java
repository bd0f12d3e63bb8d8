// Stands in for retrofit2.Converter (short name a9.n_2): h(value) = convert(value).
package a9;

public interface n_2 extends retrofit2.Converter<Object, Object> {
    Object h(Object value);

    @Override
    default Object convert(Object value) {
        return h(value);
    }
}
