// Stands in for a text-input holder (app.textfield.ViewModelHolder), the receiver of ActionLambda case 0.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.textfield

class ViewModelHolder
