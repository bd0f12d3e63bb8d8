// Stands in for androidx.compose.animation.AnimatedContentScope (short name n.g): the receiver of
// a NavHost destination's content. Nothing is animated here, so it has no members.
package n;

public interface g {
    g INSTANCE = new g() {
    };
}
