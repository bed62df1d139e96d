/*
 * Binds one index entry to a touch-move handler, passing each event with that entry to
 * rightIndexTouchMove.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class RenderIndexTouchMoveLambda(
    private val ctx: GenUniModulesLIndexedListComponentsLIndexedListLIndexedList,
    private val item: String,
) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        return ctx.rightIndexTouchMove(e, item);
    }
}
