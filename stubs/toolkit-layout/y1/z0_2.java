// Stand-in for the Compose NodeCoordinator (LayoutCoordinates; short name z0_2).
package y1;

public interface z0_2 {
}
