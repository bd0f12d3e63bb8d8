// Stand-in for Hilt's HiltViewModelFactory type (named dialect); the factory is o6.f_2.
package app.di.viewmodel;

public interface HiltViewModelFactory extends androidx.lifecycle.x0_2 {
}
