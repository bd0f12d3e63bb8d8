// Stands in for R8's outline class (a5.a_2) under another name.
package hashing;

import a5.a_2;

public final class HashSteps extends a_2 {
    private HashSteps() {}
}
