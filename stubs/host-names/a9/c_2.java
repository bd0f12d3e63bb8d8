// Stands in for retrofit2.BuiltInConverters (short name a9.c_2). The served one is package-private
// and the served Retrofit.Builder puts it first in every Retrofit, so this one converts nothing and
// a9.a1_2 leaves it out.
package a9;

public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int unused) {}
}
