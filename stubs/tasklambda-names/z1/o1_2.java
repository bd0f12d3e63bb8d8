// Stands in for the Compose Owner (short name z1.o1_2), as the text-input session body names it.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z1;

public interface o1_2 {
}
