/*
 * Updates an overscroll owner when its container's pixel size changes. The listener stores the new
 * size on the owner and resizes all eight edge effects. When the size has really changed, it also
 * invalidates the overscroll and starts the release animation.
 */
package app.pulse.ui

/** Resizes the owner's edge effects whenever the container size changes. */
class SizeChangeListener(val owner: EdgeEffectOverscroll) : Function1<units.PixelSize, Unit> {

    override fun invoke(intSize: units.PixelSize): Unit {
        val size = intSize.packed
        val newSize = res.UiUtils.toSize(size)
        val target = owner
        val changed = !geometry.SizeValue.isSame(newSize, target.containerSize)
        target.containerSize = res.UiUtils.toSize(size)
        if (changed) {
            // Width comes from the upper 32 bits of the packed size. Top and bottom effects get
            // width then height, while left and right effects get them swapped, so a packed size
            // of width 1080 gives 1080 as the second argument of the side effects.
            val width = (size shr 32).toInt()
            val height = units.PixelSize.height(size)
            target.topEffect.setSize(width, height)
            target.bottomEffect.setSize(width, units.PixelSize.height(size))
            target.leftEffect.setSize(units.PixelSize.height(size), width)
            target.rightEffect.setSize(units.PixelSize.height(size), width)
            target.topEffectNegation.setSize(width, units.PixelSize.height(size))
            target.bottomEffectNegation.setSize(width, units.PixelSize.height(size))
            target.leftEffectNegation.setSize(units.PixelSize.height(size), width)
            target.rightEffectNegation.setSize(units.PixelSize.height(size), width)
        }
        if (changed) {
            target.invalidateOverscroll()
            target.animateToRelease()
        }
        return Unit
    }
}
