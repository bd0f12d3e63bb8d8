// Stand-in for the preferences DataStore's file producer (short name a4.k_2): a() = the file.
package a4;

public class k_2 {
    public final kotlin.jvm.functions.Function0<? extends java.io.File> produceFile;

    public k_2(kotlin.jvm.functions.Function0<? extends java.io.File> produceFile) {
        this.produceFile = produceFile;
    }

    public Object a() {
        return produceFile.invoke();
    }
}
