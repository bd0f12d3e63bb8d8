// Stands in for the text field's pending input-session holder (a mutable ref) under an
// app-package name.
package app.textfield;

public final class ProgressToken {
    public Object value;
}
