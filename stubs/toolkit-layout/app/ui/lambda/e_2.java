// Stand-in for the toggleable node of a material switch (short name app.ui.lambda.e_2), as its
// click lambda (SwitchLambda.kt kind 0) reads it: K = checked, L = onCheckedChange.
package app.ui.lambda;

public class e_2 {
    public boolean K;
    public g7.c_2 L;
}
