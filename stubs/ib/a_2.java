// Stands in for the OpenVPN engine's remote entry (one "remote HOST PORT [PROTO]" of a profile).
package ib;

public final class a_2 implements Cloneable {
    /** Server host. */
    public String a;
    /** Server port; OpenVPN's own port unless the profile names one. */
    public String b = "1194";
    /** True for UDP, OpenVPN's default protocol. */
    public boolean c = true;

    @Override
    public a_2 clone() throws CloneNotSupportedException {
        return (a_2) super.clone();
    }
}
