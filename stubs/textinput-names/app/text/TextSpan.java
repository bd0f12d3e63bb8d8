// Stands in for Compose's CommitTextCommand (text, newCursorPosition) under an app-package name.
package app.text;

public final class TextSpan {
    public final String text;
    public final int newCursorPosition;

    public TextSpan(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
