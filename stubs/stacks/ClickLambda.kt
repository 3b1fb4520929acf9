/**
 * Stands for R8-merged click lambdas under the name stacks.ClickLambda. Kind 24 is a menu entry's click: the entry's
 * inputs become the holder's value (the chosen entry).
 */
package stacks

import runtime.ValueHolder

class ClickLambda(private val holder: ValueHolder, private val kind: Int, private val inputs: Array<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        require(kind == 24) { "no click of kind $kind" }
        holder.value.value = inputs
        return Unit
    }
}
