// Stands in for the class that declares the property m_2 refers to (the reference's owner).
package references;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
