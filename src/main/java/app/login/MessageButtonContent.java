/*
 * Draws the two fixed pieces of the message input, chosen by the index given at construction: one
 * instance emits the placeholder text and the other emits the send icon.
 */
package app.login;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Placeholder text of the message field and the send icon. */
public final class MessageButtonContent implements Function2 {
    public static final MessageButtonContent messageCrewButton = new MessageButtonContent(0);
    public static final MessageButtonContent sendButton = new MessageButtonContent(1);
    /**
     * 0 selects the placeholder text; any other value falls through to the send icon branch.
     */
    public final int index;

    public MessageButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        if (i == 0) {
            ComposerImpl composer = (ComposerImpl) obj;
            // If the low two bits of the changed mask equal 2 and composer.x() returns true, K()
            // is called and nothing is drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                TextKt.b("Message the crew…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            IconKt.b(j7.a_2.G(), "Send", null, ThemeColors.colorSurfaceLight, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
