// Stands in for a pointer/key input modifier node (app.input.InputHandlerNode): handler runs on the node.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.input

class InputHandlerNode(val handler: suspend (InputHandlerNode) -> Unit)
