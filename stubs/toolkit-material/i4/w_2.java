// Stand-in for coil's AsyncImage (short name w_2.b): records an image node named by its content
// description; the image itself is not loaded.
package i4;

public final class w_2 {
    private w_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale,
            o0.p_2 composer, int changed) {
        node.Node image = l0.Nodes.modify(composer.addNode("image", contentDescription), modifier, composer);
        image.set("model", model);
    }
}
