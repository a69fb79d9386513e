package compose;

/** What a modifier element or measure policy adds to the node it is set on: a handler, a description, its kind. */
public interface NodePart {
    void applyTo(UiNode node);
}
