/*
 * Provides three shared lambdas for a switch's layout and drawing: two place a child within a
 * constraint scope, and one paints a circle. They capture nothing, so each is built once and
 * reused by every switch.
 */
package app.ui.lambdas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import ui.constraint.ConstraintRef
import ui.constraint.ConstraintScope

/**
 * The switch's (app.ui.compose3.SwitchComposable) lambdas that capture nothing, as R8 keeps them in static fields:
 * [CONSTRAINT_A] centres the outer box in the parent, [CONSTRAINT_B] puts the thumb at the parent's start, centred
 * vertically (its offset moves it), [CANVAS_DRAW_A] draws the thumb, a white circle filling its box. Guesses: the
 * first commit's bodies are in no file.
 */
object Companion {
    /**
     * A bias of 0.5 on both axes puts the box midway. For example, in a parent 100 wide, a box 40
     * wide starts at 30.
     */
    @JvmField
    val CONSTRAINT_A: Function1<Any?, Unit> = { scope ->
        val s = scope as ConstraintScope
        ConstraintScope.linkX(s, s.parent.startAnchor, s.parent.endAnchor, 0.5f, 60)
        ConstraintScope.linkY(s, s.parent.topAnchor, s.parent.bottomAnchor, 0.5f, 60)
    }

    /**
     * The start is pinned to the parent's start with no margin, and a vertical bias of 0.5 centres
     * it between top and bottom.
     */
    @JvmField
    val CONSTRAINT_B: Function1<Any?, Unit> = { scope ->
        val s = scope as ConstraintScope
        s.startAnchor.linkTo(s.parent.startAnchor, 0f)
        ConstraintScope.linkY(s, s.parent.topAnchor, s.parent.bottomAnchor, 0.5f, 60)
    }

    /**
     * drawCircle given only a colour uses the scope's size: the radius is half the shorter side,
     * centred. A 24-by-20 box gives a radius of 10.
     */
    @JvmField
    val CANVAS_DRAW_A: Function1<DrawScope, Unit> = { it.drawCircle(Color.White) }
}
