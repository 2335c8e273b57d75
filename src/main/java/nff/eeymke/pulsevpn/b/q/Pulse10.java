/*
 * Implements the six d_2 callbacks it overrides, each taking an r_2 owner, with empty bodies, so
 * each of these calls returns without doing anything.
 */
package nff.eeymke.pulsevpn.b.q;

import androidx.lifecycle.d_2;
import androidx.lifecycle.r_2;

public final class Pulse10 implements d_2 {
    @Override // androidx.lifecycle.d_2
    public final void b(r_2 owner) {
    }

    @Override // androidx.lifecycle.d_2
    public final void c(r_2 owner) {
    }

    @Override // androidx.lifecycle.d_2
    public final void d(r_2 owner) {
    }

    @Override // androidx.lifecycle.d_2
    public final void g(r_2 owner) {
    }

    @Override // androidx.lifecycle.d_2
    public final void h(r_2 owner) {
    }

    @Override // androidx.lifecycle.d_2
    public final void j(r_2 owner) {
    }
}
