// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (androidx.lifecycle.d_2): its six
// callbacks (create, start, resume, pause, stop, destroy).
package androidx.lifecycle;

public interface d_2 {
    void b(r_2 owner);

    void c(r_2 owner);

    void d(r_2 owner);

    void g(r_2 owner);

    void h(r_2 owner);

    void j(r_2 owner);
}
