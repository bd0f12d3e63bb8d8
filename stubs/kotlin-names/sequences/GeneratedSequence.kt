// Stands in for kotlin.sequences.GeneratorSequence under another name: the sequence of
// generateSequence(seedFunction, nextFunction).
package sequences

class GeneratedSequence(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?) :
    Sequence<Any> by generateSequence(getInitialValue, getNextValue)
