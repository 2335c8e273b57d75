// Stand-in for Compose's TypefaceSpan under a plain name: an Android TypefaceSpan.
package span;

public final class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public TypefaceSpanCompat(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
