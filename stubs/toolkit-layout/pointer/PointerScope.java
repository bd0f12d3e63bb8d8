// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (named dialect). The stand-in
// toolkit delivers no pointer events; the code calls no member of the scope.
package pointer;

public interface PointerScope {
}
