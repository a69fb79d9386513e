package x1;

/** Stand-in for Compose's MeasurePolicy under its renamed name: set on a layout node, it names the node's kind. */
public interface j0 extends compose.NodePart {
}
