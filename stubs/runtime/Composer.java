// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer) under its plain name.
package runtime;

public interface Composer {
}
