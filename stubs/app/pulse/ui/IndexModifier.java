// Stand-in for Compose's IndicationModifier as PulseDetailContent names it (no drawing here).
package app.pulse.ui;

public final class IndexModifier extends z0.m_2 {
    public final IndexUtil instance;

    public IndexModifier(IndexUtil instance) {
        this.instance = instance;
    }
}
