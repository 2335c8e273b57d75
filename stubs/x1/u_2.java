// Stand-in for Compose's SemanticsPropertyReceiver (x1.u_2).
package x1;

public interface u_2 {
}
