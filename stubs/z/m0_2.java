// Stand-in for Compose's PaddingValues (z.m0_2), the inner padding Scaffold hands its content.
package z;

public class m0_2 implements layout.ContentPadding {
}
