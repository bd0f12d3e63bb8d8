// Stands in for a foundation gesture owner (short name p.e_2) whose pointer-input body is g0.w_2 kind 1.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package p;

public class e_2 {
}
