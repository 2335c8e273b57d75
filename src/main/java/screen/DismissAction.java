/*
 * A stateless Function0 that returns Unit and does nothing else, so one shared INSTANCE serves
 * every caller.
 */
package screen;

import kotlin.Unit;

/**
 * onDismissRequest of the splash dialog. It holds nothing, so a tap outside or back leaves the
 * dialog as it is: only its two buttons close it.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
