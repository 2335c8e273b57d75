// Stand-in for Compose's empty Modifier under its plain name (ui.EmptyModifier.INSTANCE).
package ui;

public final class EmptyModifier {
    public static final z0.m_2 INSTANCE = z0.j_2.b;
}
