// Stands in for the key-command lambda of Compose's TextFieldKeyInput.process under an
// app-package name. No key event reaches it under the toolkit stand-in (see KeyInputState), so
// it applies no command: the text and selection stay as collected.
package app.actions2;

import app.internal.Flag;
import app.textfield.SequenceCollector;

public final class KeyEventHandler {
    public final int command;
    public final KeyInputState state;
    public final Flag consumed;

    public KeyEventHandler(int command, KeyInputState state, Flag consumed) {
        this.command = command;
        this.state = state;
        this.consumed = consumed;
    }

    public void collect(SequenceCollector collector) {
    }
}
