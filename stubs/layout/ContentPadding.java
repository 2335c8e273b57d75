// Stand-in for Compose's PaddingValues under its plain name (layout.ContentPadding).
package layout;

public interface ContentPadding {
}
