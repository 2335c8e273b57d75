/*
 * invoke takes the server's answer text. A non-empty text is saved to NodeStore and the screen's
 * entries become NodeStore.firstSegments; an empty one only shows a short toast. invoke does not
 * read kind.
 */
package app.ui;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nff.eeymke.pulsevpn.b.p.Pulse3;

import nodes.NodeStore;

/**
 * Pulse3's poll tick (kind 0, the only kind made), as NodeTickHandler is Pulse2's: the node-list
 * text is kept and the screen lists the new names; an empty answer is never saved and the user is
 * told.
 */
public final class NodeListHandler implements Function1<Object, Unit> {
    public final Pulse3 pulse3;
    public final int kind;

    public NodeListHandler(Pulse3 pulse3, int kind) {
        this.pulse3 = pulse3;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        String nodes = (String) text;
        // Any non-empty text, whatever its lines, is passed to NodeStore.save.
        if (!nodes.equals("")) {
            NodeStore.save(nodes);
            this.pulse3.entries.setValue(NodeStore.firstSegments);
        } else {
            Toast.makeText(this.pulse3, "Your service node is Empty", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
