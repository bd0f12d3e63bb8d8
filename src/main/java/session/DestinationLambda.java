package session;

/**
 * The NavHost's name for app.session.ScreenRouteLambda: the same (onBack, index) constructor and
 * the same index-to-screen table.
 */
public final class DestinationLambda extends app.session.ScreenRouteLambda {
    public DestinationLambda(g7.a_2 onBack, int index) {
        super(onBack, index);
    }
}
