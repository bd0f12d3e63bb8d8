/*
 * Binary operation shared as two instances and chosen by kind. STRING_FOLD joins element texts
 * into one string. CONTEXT_PLUS merges each element into an accumulated context, replacing any
 * element with the same key. When an interceptor is present, the merge places it as the first
 * argument of the outermost CombinedContext.
 */
package app.coroutines.context;

import g7.e_2;

import h7.k_2;
import h7.l_2;

public final class ContextFoldOp extends l_2 implements e_2 {
    public static final ContextFoldOp STRING_FOLD = new ContextFoldOp(2, 0);
    public static final ContextFoldOp CONTEXT_PLUS = new ContextFoldOp(2, 1);
    public final int kind;

    public ContextFoldOp(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String acc = (String) obj;
                ContextElement2 element = (ContextElement2) obj2;
                k_2.f(acc, "acc");
                k_2.f(element, "element");
                // The first element is taken as is and later ones are appended after a comma: ""
                // plus A gives "A", and then "A" plus B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                CoroutineContext acc2 = (CoroutineContext) obj;
                ContextElement2 element2 = (ContextElement2) obj2;
                k_2.f(acc2, "acc");
                k_2.f(element2, "element");
                // The element's key is removed first, so a newer element replaces an older one
                // with the same key; if nothing else remains, the element stands alone.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element2;
                }
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContinuationInterceptor element3 = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (element3 == null) {
                    return new CombinedContext(element2, minusKey);
                }
                // The interceptor is taken out and wrapped around the rest. Without other elements
                // the result is the interceptor paired with the element; otherwise the element is
                // nested inside with the remainder.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == emptyContext ? new CombinedContext(element3, element2) : new CombinedContext(element3, new CombinedContext(element2, minusKey2));
        }
    }
}
