// Stand-in for Compose's IndicationInstance as PulseDetailContent names it (no drawing here).
package app.pulse.ui;

public final class IndexUtil {
}
