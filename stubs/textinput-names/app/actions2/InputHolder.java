// Stands in for the text field's undo/redo holder (TextFieldState) under an app-package name;
// dirty marks that a key command ran.
package app.actions2;

public final class InputHolder {
    public boolean dirty;
}
