// Stands in for an R8-merged holder (short name app.tasks.c_2) whose field b is the value a
// captured suspend block is invoked with (ActionContinuation branch 0).
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package app.tasks;

public class c_2 {
    public Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
