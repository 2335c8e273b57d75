// Stand-in for Compose's ComposerImpl (n0.o_2): runs composable code for real. Groups (U/V/X ...
// t) and remembered values (K/h0, g) are kept in a slot tree across compositions; the nodes that
// the code emits (layouts, texts, buttons, images, Android views) become plain Android views.
// It never skips (B() is false): every composition runs the whole content again.
package n0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class o_2 extends runtime.ComposerImpl implements k_2 {
    /** The marker that K() returns for a slot that holds nothing yet (c9.e_2.g, c5.n_2.g). */
    public static final Object EMPTY = new Object();

    /** A group: its key and, in order, its child groups and remembered values. */
    public static final class G {
        final int key;
        final ArrayList<Object> s = new ArrayList<>();

        public G(int key) {
            this.key = key;
        }
    }

    /** Something kept in a slot that must be stopped when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    private static final class F {
        final G g;
        final boolean ins;
        final int hash;
        int c;
        int last = -1;

        F(G g, boolean ins, int hash) {
            this.g = g;
            this.ins = ins;
            this.hash = hash;
        }
    }

    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, IMAGE = 3, VIEW = 4;

    /** An emitted node; it becomes a view once the composition has run. */
    public static final class Node {
        public final int type;
        public Object policy;
        public z0.m_2 mod;
        public final ArrayList<Node> kids = new ArrayList<>();
        public CharSequence text;
        public Object click;
        public int res;
        public View view;
        public String desc;
        /** A popup's onDismissRequest: its view takes the focus and runs it on back, as a popup does. */
        public Object dismiss;

        public Node(int type) {
            this.type = type;
        }
    }

    public final Context ctx;
    private final ArrayDeque<F> fs = new ArrayDeque<>();
    private final ArrayDeque<Node> ns = new ArrayDeque<>();
    private final HashMap<Local, Object> locals = new HashMap<>();

    public o_2(Context ctx) {
        this.ctx = ctx;
    }

    /** Runs content (a composable of (composer, changed)) against the slots and returns its views. */
    public View compose(G slots, Object content) {
        Node root = new Node(LAYOUT);
        ns.push(root);
        push(slots, false);
        call(content, this, 0);
        end();
        return build(root, false);
    }

    // ---- groups and slots ----

    private void push(G g, boolean ins) {
        F top = fs.peek();
        fs.push(new F(g, ins, top == null ? 0 : top.hash * 31 + g.key));
        O = ins;
        P = fs.peek().hash;
    }

    private void start(int key) {
        F f = fs.peek();
        f.last = -1;
        Object cur = f.c < f.g.s.size() ? f.g.s.get(f.c) : null;
        // A group with another key at this slot is replaced and disposed at once; Compose's
        // composer can instead find a group with the same key further along the parent and move
        // it, but this one never looks past the current slot.
        if (!f.ins && cur instanceof G && ((G) cur).key == key) {
            f.c++;
            push((G) cur, false);
            return;
        }
        G g = new G(key);
        if (!f.ins && f.c < f.g.s.size()) {
            dispose(f.g.s.set(f.c, g));
        } else {
            f.g.s.add(f.c, g);
        }
        f.c++;
        push(g, true);
    }

    private void end() {
        F f = fs.pop();
        List<Object> rest = f.g.s.subList(f.c, f.g.s.size());
        for (Object o : rest) dispose(o);
        rest.clear();
        F top = fs.peek();
        O = top != null && top.ins;
        P = top == null ? 0 : top.hash;
    }

    /** Stops what a removed slot or group holds (running effects). */
    public static void dispose(Object o) {
        // Only Disposable slots are stopped here; a remembered RememberObserver gets neither
        // onRemembered when h0 stores it nor onForgotten when it is removed, though Compose's
        // composer calls both.
        if (o instanceof Disposable) ((Disposable) o).dispose();
        if (o instanceof G) for (Object c : ((G) o).s) dispose(c);
    }

    /** startReplaceableGroup */
    @Override
    public void U(int key) {
        start(key);
    }

    /** startRestartGroup */
    public void V(int key) {
        start(key);
    }

    /** endRestartGroup: the scope whose d takes the recompose lambda (recomposition re-runs the root). */
    public r1_2 v() {
        end();
        // Returns a scope every time, whereas Compose's endRestartGroup returns null for a group
        // that read no state.
        return new r1_2();
    }

    /** end(false) ends a group; end(true) ends a node (the group X() opened). */
    @Override
    public void t(boolean node) {
        if (node) ns.pop();
        end();
    }

    /** rememberedValue */
    @Override
    public Object K() {
        F f = fs.peek();
        if (f.ins || f.c >= f.g.s.size() || f.g.s.get(f.c) instanceof G) {
            f.last = -1;
            return EMPTY;
        }
        f.last = f.c;
        return f.g.s.get(f.c++);
    }

    /** updateRememberedValue: replaces the value K() just read, else inserts one here. */
    @Override
    public void h0(Object value) {
        F f = fs.peek();
        if (f.last >= 0 && f.last == f.c - 1) {
            Object old = f.g.s.set(f.last, value);
            if (old != value) dispose(old);
        } else {
            f.g.s.add(f.c++, value);
        }
        f.last = -1;
    }

    /** changed: compares with the value stored here last time and stores the new one. */
    @Override
    public boolean g(Object value) {
        Object old = K();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        h0(value);
        return true;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = K();
        if (old != EMPTY && old == value) return false;
        h0(value);
        return true;
    }

    /** skipping: never; every composition runs the whole content. */
    @Override
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    @Override
    public void P() {
        F f = fs.peek();
        f.c = f.g.s.size();
    }

    /** currentCompositionLocalMap */
    @Override
    public Object o() {
        // A HashMap copy of the provided locals, not the persistent CompositionLocalMap that
        // Compose returns.
        return new HashMap<>(locals);
    }

    /** The current value of a composition local. */
    public Object l(Object local) {
        Local k = (Local) local;
        return locals.containsKey(k) ? locals.get(k) : k.initial;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(p1_2[] values, Object content, Object... args) {
        HashMap<Local, Object> saved = new HashMap<>(locals);
        for (p1_2 v : values) locals.put(v.a, v.b);
        try {
            call(content, args);
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }

    // ---- nodes ----

    /** startReusableNode: the node's group. */
    @Override
    public void X() {
        start(125);
    }

    /** createNode: a layout node (Column, Row or Box as its measure policy says). */
    @Override
    public void n(Object factory) {
        // The factory is ignored: Compose's createNode calls it to make the node, but here a
        // layout Node is made instead.
        Node node = new Node(LAYOUT);
        ns.peek().kids.add(node);
        ns.push(node);
    }

    /** useNode: nodes are made anew on every composition. */
    @Override
    public void k0() {
        n(null);
    }

    /** The node being filled. */
    public Node node() {
        return ns.peek();
    }

    /** Adds a leaf node to the node being filled. */
    public Node leaf(int type) {
        Node node = new Node(type);
        ns.peek().kids.add(node);
        return node;
    }

    /** Adds a node to the node being filled and fills it next (until close()). */
    public Node open(Node node) {
        ns.peek().kids.add(node);
        ns.push(node);
        return node;
    }

    public void close() {
        ns.pop();
    }

    /** Emits a node and runs content inside it (args are the content's arguments). */
    public Node inside(Node node, Object content, Object... args) {
        open(node);
        try {
            if (content != null) call(content, args);
        } finally {
            close();
        }
        return node;
    }

    /** A layout node (s1.i0 policy) with the modifier, holding what content emits. */
    public Node layout(Object policy, Object mod, Object content, Object... args) {
        Node node = new Node(LAYOUT);
        node.policy = policy;
        node.mod = z0.m_2.of(mod);
        return inside(node, content, args);
    }

    private View build(Node node, boolean inButton) {
        View view;
        switch (node.type) {
            case TEXT:
                TextView tv = new TextView(ctx);
                tv.setText(node.text);
                view = tv;
                break;
            case BUTTON:
                Button b = new Button(ctx);
                StringBuilder label = new StringBuilder();
                label(node, label);
                b.setText(label);
                Object onClick = node.click;
                b.setOnClickListener(v -> call(onClick));
                return b;
            case IMAGE:
                ImageView iv = new ImageView(ctx);
                if (node.res != 0) iv.setImageResource(node.res);
                iv.setContentDescription(node.desc);
                view = iv;
                break;
            case VIEW:
                view = node.view;
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                break;
            default:
                ViewGroup group;
                int kind = node.policy instanceof s1.i0 ? ((s1.i0) node.policy).kind : s1.i0.BOX;
                if (kind == s1.i0.BOX) {
                    group = new FrameLayout(ctx);
                } else {
                    LinearLayout ll = new LinearLayout(ctx);
                    ll.setOrientation(kind == s1.i0.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = ll;
                }
                for (Node k : node.kids) group.addView(build(k, false));
                view = group;
        }
        z0.m_2 mod = node.mod;
        if (mod != null) {
            if (mod.paint != 0) view.setBackgroundResource(mod.paint);
            Object click = mod.click;
            if (click != null) view.setOnClickListener(v -> call(click));
        }
        Object dismiss = node.dismiss;
        if (dismiss != null) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener((v, code, event) -> {
                if (code != android.view.KeyEvent.KEYCODE_BACK) return false;
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) call(dismiss);
                return true;
            });
        }
        return view;
    }

    /** A button is labelled by the texts composed inside it. */
    private static void label(Node node, StringBuilder out) {
        for (Node k : node.kids) {
            CharSequence s = k.type == TEXT ? k.text
                    : k.type == VIEW && k.view instanceof TextView ? ((TextView) k.view).getText() : null;
            if (s != null) out.append(out.length() == 0 ? "" : " ").append(s);
            label(k, out);
        }
    }

    // ---- calling Kotlin lambdas ----

    /** Calls a function object with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<Object>) f).invoke();
            case 1: return ((Function1<Object, Object>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            default: return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
