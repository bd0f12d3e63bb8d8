// Stands in for kotlin.time.DurationJvmKt under another name: initMarker is the static field R8
// reads to run the class initializer; it holds no value.
package time;

public final class DurationPlatform {
    public static int initMarker;

    private DurationPlatform() {}
}
