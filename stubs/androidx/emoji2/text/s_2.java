// Stand-in for AndroidX symbol token (androidx.emoji2.text.s_2).
package androidx.emoji2.text;

public final class s_2 {
    public s_2(String name, int count) {
    }
}
