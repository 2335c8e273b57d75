// Stand-in for Compose's Modifier interface under its plain name (ui.Modifier).
package ui;

public interface Modifier {
}
