// Stands in for the shortened-name lambda class x1.j_2 whose instances l (Pulse2) and m (Pulse3)
// are the initializers of the screens' lazily made ReportViewModel.
package x1;

import app.events.report.ReportViewModel;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public static final j_2 l = new j_2();
    public static final j_2 m = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke() {
        return new ReportViewModel();
    }
}
