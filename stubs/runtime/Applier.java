// Stand-in for Compose's Applier interface (androidx.compose.runtime.Applier) under its plain name.
package runtime;

public interface Applier {
}
