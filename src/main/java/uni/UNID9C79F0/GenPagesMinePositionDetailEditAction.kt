/*
 * Click handler that forwards each invocation to the toEdit callback and returns its result.
 */
package uni.UNID9C79F0

import kotlin.Unit

internal class GenPagesMinePositionDetailEditAction : Function0<Unit> {
    private var toEdit: () -> Unit
    constructor(toEdit: () -> Unit) : super() {
        this.toEdit = toEdit
    }
    override fun invoke(): Unit {
        return toEdit()
    }
}
