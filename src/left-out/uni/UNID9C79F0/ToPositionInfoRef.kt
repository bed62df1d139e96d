/*
 * Function object that forwards a position id unchanged to gen_toPositionInfo_fn.
 */
package uni.UNID9C79F0

internal object ToPositionInfoRef : (Number) -> Unit {
    override fun invoke(positionId: Number) {
        return gen_toPositionInfo_fn(positionId)
    }
}
