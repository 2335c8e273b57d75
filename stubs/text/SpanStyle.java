// Stand-in for Compose's SpanStyle under a plain name: the font fields a typeface is resolved from.
package text;

public final class SpanStyle {
    public Object fontFamily;
    public font.Weight fontWeight;
    public font.Style fontStyle;
    public font.Synthesis fontSynthesis;
}
