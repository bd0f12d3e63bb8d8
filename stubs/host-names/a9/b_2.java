// Stands in for retrofit2.BuiltInFactories (short name a9.b_2): a(executor) = default call adapter
// factories, b() = default converter factories. The served ones are package-private and the served
// Retrofit.Builder adds them behind the configured factories itself, so both lists are empty here.
package a9;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
