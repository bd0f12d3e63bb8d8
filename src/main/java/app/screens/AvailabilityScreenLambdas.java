package app.screens;

import kotlin.jvm.functions.Function2;

/**
 * Content slot of the availability screen's "creators only" state. That state is drawn as empty
 * (statusContent shows its text), so this content has nothing of its own to draw.
 */
public abstract class AvailabilityScreenLambdas {
    public static final w0.a_2 placeholderContent =
            new w0.a_2(-1958127011, false, (Function2<Object, Object, Object>) (composer, changed) -> t6.z_2.a);
}
