// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (short name app.layout.k1_2):
// u_3 = its insets listener, t = how many compositions use it (SwitchLambda ids 21, a4.r_2 kind 7).
package app.layout;

public class k1_2 {
    public final u.o0_2 u_3 = new u.o0_2();
    public int t;
}
