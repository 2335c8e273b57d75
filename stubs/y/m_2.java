// Stand-in for Compose's MutableInteractionSource (y.m_2): a emits an interaction.
package y;

public interface m_2 {
    Object a(k_2 interaction);
}
