package f7;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its renamed name: a is its list of path nodes. The
 * stand-in draws nothing, so the drawing commands keep no node.
 */
public final class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int kind) {
    }

    /** close. */
    public void d() {
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
    }

    /** lineTo. */
    public void i(float x, float y) {
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
    }

    /** moveTo. */
    public void k(float x, float y) {
    }

    /** reflectiveCurveTo. */
    public void l(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
    }
}
