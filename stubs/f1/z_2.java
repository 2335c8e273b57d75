// Stand-in for a Compose graphics type (f1.z_2) that the code only casts to.
package f1;

public interface z_2 {
}
