// Stand-in for Compose's InteractionSource under a plain name.
package interaction;

public interface InteractionSource {
}
