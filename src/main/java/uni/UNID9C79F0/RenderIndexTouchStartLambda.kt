/*
 * Binds one index entry so that a touch start calls rightIndexTouchStart with it.
 */
package uni.UNID9C79F0

internal class RenderIndexTouchStartLambda(
    private val ctx: GenUniModulesLIndexedListComponentsLIndexedListLIndexedList,
    private val item: String,
) : Function0<Unit> {
    override fun invoke() {
        return ctx.rightIndexTouchStart(item);
    }
}
