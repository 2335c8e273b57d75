/*
 * Each call of invoke casts its single argument to the type the instance's kind expects, then
 * either computes a value or hands off to a private helper. Kinds with nothing to produce return
 * Unit. An argument of the wrong type fails with a cast exception, and an instance holds no state
 * besides kind.
 */
package app.pulse.ui

// Several single-argument callbacks in one class; kind selects which body runs.
internal class ComposeCallbackLambda(private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kinds 3, 14, 21 and 22 have no shared instance here; kind 14 also matches no invoke branch,
     * so it would run the else body.
     */
    companion object {
        val CALLBACK_1 = ComposeCallbackLambda(kind = 1)
        val CALLBACK_2 = ComposeCallbackLambda(kind = 2)
        val CALLBACK_4 = ComposeCallbackLambda(kind = 4)
        val CALLBACK_5 = ComposeCallbackLambda(kind = 5)
        val CALLBACK_6 = ComposeCallbackLambda(kind = 6)
        val CALLBACK_7 = ComposeCallbackLambda(kind = 7)
        val CALLBACK_8 = ComposeCallbackLambda(kind = 8)
        val CALLBACK_9 = ComposeCallbackLambda(kind = 9)
        val CALLBACK_10 = ComposeCallbackLambda(kind = 10)
        val CALLBACK_11 = ComposeCallbackLambda(kind = 11)
        val CALLBACK_12 = ComposeCallbackLambda(kind = 12)
        val CALLBACK_13 = ComposeCallbackLambda(kind = 13)
        val CALLBACK_15 = ComposeCallbackLambda(kind = 15)
        val CALLBACK_16 = ComposeCallbackLambda(kind = 16)
        val CALLBACK_17 = ComposeCallbackLambda(kind = 17)
        val CALLBACK_18 = ComposeCallbackLambda(kind = 18)
        val CALLBACK_19 = ComposeCallbackLambda(kind = 19)
        val CALLBACK_20 = ComposeCallbackLambda(kind = 20)
        val CALLBACK_23 = ComposeCallbackLambda(kind = 23)
        val CALLBACK_24 = ComposeCallbackLambda(kind = 24)
        val CALLBACK_25 = ComposeCallbackLambda(kind = 25)
        val CALLBACK_26 = ComposeCallbackLambda(kind = 26)
        val CALLBACK_27 = ComposeCallbackLambda(kind = 27)
        val CALLBACK_28 = ComposeCallbackLambda(kind = 28)
    }

    /**
     * The when has only an else branch, so every caller (kinds 21 to 24) gets d1.k_2.b whatever
     * its kind.
     */
    private fun defaultFocusState(): d1.k_2 = when (kind) {
        else -> d1.k_2.b
    }

    private fun isFocusable(target: d1.o_2): Boolean = when (kind) {
        else -> androidx.compose.ui.focus.a_2.B(target)
    }

    /**
     * Kind 3 answers true for any change; other kinds, here kind 6, compare change.i with 2, so i
     * = 2 gives false and i = 1 gives true.
     */
    private fun isNotTwoTap(change: p1.o_2): Boolean = when (kind) {
        3 -> true
        else -> change.i != 2
    }

    /**
     * Every branch is empty, so kinds 1, 7, 8, 9, 10, 13 and 28 only check the argument type in
     * invoke and return Unit.
     */
    private fun placeNothing(scope: s1.t0_2) = when (kind) {
        1 -> {
        }
        7 -> {
        }
        8 -> {
        }
        9 -> {
        }
        10 -> {
        }
        13 -> {
        }
        else -> {
        }
    }

    /**
     * Both kinds start from the same v0(change, true) result; kind 4 passes it to e1.c_2.e and
     * kind 5, through else, to e1.c_2.d.
     */
    private fun pointerScrollDelta(change: p1.o_2): Float = when (kind) {
        4 -> e1.c_2.e(i5.i_2.v0(change, true))
        else -> e1.c_2.d(i5.i_2.v0(change, true))
    }

    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> {
            placeNothing(value as s1.t0_2)
        }
        2 -> {
            w.z1_2((value as Number).toInt())
        }
        3 -> {
            isNotTwoTap(value as p1.o_2)
        }
        4 -> {
            pointerScrollDelta(value as p1.o_2)
        }
        5 -> {
            pointerScrollDelta(value as p1.o_2)
        }
        6 -> {
            isNotTwoTap(value as p1.o_2)
        }
        7 -> {
            placeNothing(value as s1.t0_2)
        }
        8 -> {
            placeNothing(value as s1.t0_2)
        }
        9 -> {
            placeNothing(value as s1.t0_2)
        }
        10 -> {
            placeNothing(value as s1.t0_2)
        }
        11 -> {
            // Only the first two elements are read, as numbers; a shorter list throws
            // IndexOutOfBoundsException and extra elements are ignored.
            @Suppress("UNCHECKED_CAST")
            val list = value as List<*>
            a0.d0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        12 -> {
            val receiver = value as x1.u_2
            (receiver as x1.i_2).l(x1.q_2.e, Unit)
            Unit
        }
        13 -> {
            placeNothing(value as s1.t0_2)
        }
        15 -> {
            value!!.toString()
        }
        16 -> {
            @Suppress("UNCHECKED_CAST")
            val map = value as Map<String, *>
            w0.h_2(map)
        }
        17 -> {
            value
        }
        18 -> {
            // The cast is the whole body and throws on a wrong type; otherwise the result is Unit,
            // and kinds 19 and 27 work the same way.
            value as x0.n_2
            Unit
        }
        19 -> {
            value as x0.n_2
            Unit
        }
        20 -> {
            !(value is z0.h_2)
        }
        // Field a is read and discarded, so a null or wrong-typed argument fails before the fixed
        // state is returned.
        21 -> {
            (value as d1.a_2).a
            defaultFocusState()
        }
        22 -> {
            (value as d1.a_2).a
            defaultFocusState()
        }
        23 -> {
            (value as d1.a_2).a
            defaultFocusState()
        }
        24 -> {
            (value as d1.a_2).a
            defaultFocusState()
        }
        25 -> {
            isFocusable(value as d1.o_2)
        }
        26 -> {
            isFocusable(value as d1.o_2)
        }
        27 -> {
            value as f1.z_2
            Unit
        }
        28 -> {
            placeNothing(value as s1.t0_2)
        }
        else -> {
            (value as u1.e_2).q = true
            c5.d_2.w(value)
            Unit
        }
    }
}
