// Stand-in for the shared builder class p4.f_2: kind 3 is Compose's vector PathBuilder (it keeps
// the path's nodes in a), kind 8 the Mobile Ads SDK's AdRequest.Builder.
package p4;

import java.util.ArrayList;

public final class f_2 {
    public final int kind;
    /** The path nodes, each as its SVG command and numbers ("M12.0 3.0"). */
    public final ArrayList a = new ArrayList();

    public f_2(int kind) {
        this.kind = kind;
    }

    private void node(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : " ").append(values[i]);
        }
        a.add(sb.toString());
    }

    // moveTo
    public final void t(float x, float y) {
        node("M", x, y);
    }

    // lineTo
    public final void r(float x, float y) {
        node("L", x, y);
    }

    // lineToRelative
    public final void s(float dx, float dy) {
        node("l", dx, dy);
    }

    // horizontalLineTo
    public final void p(float x) {
        node("H", x);
    }

    // horizontalLineToRelative
    public final void q(float dx) {
        node("h", dx);
    }

    // verticalLineTo
    public final void C(float y) {
        node("V", y);
    }

    // verticalLineToRelative
    public final void D(float dy) {
        node("v", dy);
    }

    // curveTo
    public final void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public final void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // reflectiveCurveTo
    public final void y(float x1, float y1, float x2, float y2) {
        node("S", x1, y1, x2, y2);
    }

    // reflectiveCurveToRelative
    public final void z(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    // close
    public final void l() {
        node("Z");
    }
}
