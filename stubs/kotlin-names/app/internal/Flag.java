// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another name (value = element).
package app.internal;

public final class Flag {
    public boolean value;
}
