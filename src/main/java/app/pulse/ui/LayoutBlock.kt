/*
 * Holds an offset and a payload, and invoke dispatches on kind. Kinds 0 and 1 treat the payload as
 * a measured child and place it in the given scope, returning Unit. Kind 2 treats the payload as
 * the items to insert and returns addAll's Boolean.
 */
package app.pulse.ui

// Kinds 0 and 1 place a measured child with a fixed offset; kind 2 inserts a collection into a list at an index.
internal class LayoutBlock(private val offset: Int, private val kind: Int, private val payload: Any) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    constructor(offset: Int, collection: kotlin.collections.Collection<*>) : this(offset, 2, collection)

    private fun placeContent(scope: s1.t0_2) {
        when (kind) {
            0 -> {
                val placeable = payload as s1.u0_2
                // Kind 0 starts at -offset/2 and subtracts half of a minus J(). For example,
                // offset 8, a 100 and J() 120 give -4 + 10 = 6 on that axis; the division
                // truncates toward zero.
                val i = -offset / 2
                val width = i - (placeable.a - placeable.J()) / 2
                val height = i - (placeable.b - placeable.I()) / 2
                s1.t0_2.i(scope, placeable, width, height, null, 12)
            }
            else -> {
                val placeable = payload as s1.u0_2
                val i = offset / 2
                s1.t0_2.c(placeable, i, i, 0.0f)
            }
        }
    }

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            placeContent(p1 as s1.t0_2)
        }
        1 -> {
            placeContent(p1 as s1.t0_2)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as MutableList<Any?>
            @Suppress("UNCHECKED_CAST")
            val items = payload as kotlin.collections.Collection<Any?>
            // Throws IndexOutOfBoundsException when offset is larger than the list size.
            list.addAll(offset, items)
        }
    }
}
