/*
 * Two-number callable that passes pos and j unchanged to
 * GenPagesMinePositionSetup1.gen_toDetailPage_fn.
 */
package uni.UNID9C79F0

internal object GenPagesMinePositionToDetailPage : (Number, Number) -> Unit {
    override fun invoke(pos: Number, j: Number) {
        return GenPagesMinePositionSetup1.gen_toDetailPage_fn(pos, j)
    }
}
