package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.Composer;
import app.font.FontWeight;
import app.ui.IconKt;
import app.ui.KeyUtils;
import app.ui.TextKt;

/**
 * Body of a top-bar ComposableSingletons holder (the title and navigation-icon holders that
 * SectionContentLambda reads): the title text, or the back arrow when title is null. Drawn as
 * app.account.SectionContent draws its bars.
 */
public final class TopBarSlot implements Function2 {
    public final String title;

    public TopBarSlot(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (title != null) {
            TextKt.Text(title, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131038);
        } else {
            IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
