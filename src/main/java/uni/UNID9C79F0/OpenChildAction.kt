package uni.UNID9C79F0

import kotlin.Unit

/**
 * index is fixed when the row is rendered.
 */
internal class OpenChildAction (private val openChild: (rowIndex: Number) -> Unit, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        openChild(index);
    }
    
}
