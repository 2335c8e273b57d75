// Stand-in for Compose constants under a plain name: EMPTY is the composer's empty-slot marker,
// IMAGE_SCALE a content scale (no drawing here).
package common;

public final class ComposeConstants {
    public static final Object EMPTY = n0.o_2.EMPTY, IMAGE_SCALE = new Object();
}
