// Stand-in for Compose's SemanticsConfiguration (x1.i_2): l sets a property.
package x1;

public interface i_2 extends u_2 {
    void l(Object key, Object value);
}
