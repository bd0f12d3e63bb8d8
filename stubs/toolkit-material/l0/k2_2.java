// Stand-in for material3's ModalBottomSheet (short name k2_2): f = rememberModalBottomSheetState,
// a = the sheet, recorded with its content and onDismissRequest (attr onDismiss).
package l0;

public final class k2_2 {
    private k2_2() {
    }

    /** rememberModalBottomSheetState(composer, changed, default). */
    public static o4_2 f(o0.p_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == o0.l_2.a) {
            state = new o4_2();
            composer.Z(state);
        }
        return (o4_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     *  composer, changed). */
    public static void a(Object onDismissRequest, Object modifier, o4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, o0.p_2 composer, int changed) {
        if (sheetState != null && !sheetState.visible) {
            return;
        }
        node.Node sheet = Nodes.open(composer, "sheet", modifier);
        sheet.set("onDismiss", onDismissRequest);
        Nodes.content(dragHandle, composer);
        Nodes.content(content, Scopes.column(), composer);
        Nodes.close(composer);
    }
}
