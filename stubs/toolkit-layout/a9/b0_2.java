// Stand-in for the Android UI dispatcher's frame callback runnable (short name a9.b0_2), which
// SwitchLambda id 20 takes off the handler.
package a9;

public class b0_2 implements Runnable {
    @Override
    public void run() {
    }
}
