// Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (hilt-android, short name p6.c_2).
package p6;

public interface c_2 {}
