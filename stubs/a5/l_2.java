// Stand-in for Compose icon holder a5.l_2: j caches the built EmojiObjects vector.
package a5;

public final class l_2 {
    public static j1.e_2 j;
}
