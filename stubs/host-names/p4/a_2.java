// Stands in for an R8-merged holder (short name p4.a_2), field e: with kind 11 it is the
// kotlinx-serialization converter's Serializer.FromString, e = the string format (the Json); with
// kind 2 it is Hilt's SavedStateHandleHolder, e = the creation extras.
package p4;

import kotlinx.serialization.StringFormat;

import retrofit2.converter.kotlinx.serialization.Serializer;

public final class a_2 {
    public final int kind;
    public Object e;

    public a_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    public a_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The served serializer over the format in e (a g8.c_2 hands on its Json). */
    public Serializer serializer() {
        StringFormat format = e instanceof g8.c_2 ? ((g8.c_2) e).json : (StringFormat) e;
        return new Serializer.FromString(format);
    }
}
