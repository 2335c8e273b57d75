/*
 * Shifts grid x and y by fixed offsets, converts each with the stored size, and passes them with
 * the placement to the layout's place call, returning its result.
 */
package app.grid

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import layout.LayoutContainer
import placement.Placement
import units.PixelConversion

internal class PlacementFunction(
    private val layout: LayoutContainer,
    private val size: Long,
    private val xOffset: Int,
    private val yOffset: Int
) : Lambda<Any?>(3), Function3<Int, Int, Placement, Any?> {
    override operator fun invoke(x: Int, y: Int, placement: Placement): Any? {
        // Offsets apply before conversion, so x 2 with xOffset 3 converts 5.
        return layout.place(
            PixelConversion.convertX(x + xOffset, size),
            PixelConversion.convertY(y + yOffset, size),
            Unit,
            placement
        )
    }
}
