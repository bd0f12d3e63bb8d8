// Stands in for the seed lambda of ActivityResultRegistry.generateRandomNumber (androidx.activity):
// a random request code in 0x10000..Int.MAX_VALUE.
package result;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RandomCode implements Function0<Object> {
    public static final RandomCode INSTANCE = new RandomCode();
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private RandomCode() {}

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
