// Stand-in for androidx.lifecycle's LifecycleOwner (androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 {
}
