// Stands in for Compose's TextFieldPreparedSelection under an app-package name: the key command
// works on `end` (the text) and `start` (the selection), starting from the field's value.
package app.textfield;

import app.text.Interval;

public final class SequenceCollector {
    public final Interval value;
    public final Object layout;
    public final Object scope;
    public final ProgressToken token;
    public long start;
    public Object end;

    public SequenceCollector(Interval value, Object layout, Object scope, ProgressToken token) {
        this.value = value;
        this.layout = layout;
        this.scope = scope;
        this.token = token;
        this.start = value.end;
        this.end = value.start;
    }
}
