// Stands in for a foundation clickable node (short name p.n_2), the owner of the tap detector (ActionContinuation branch 9).
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package p;

public class n_2 {
    /** Its onClick (SwitchLambda.kt kind 19). */
    public g7.a_2 x;
}
