/*
 * A stateless singleton that passes an id straight to gen_toDetailPage_fn.
 */
package uni.UNID9C79F0

internal object ToDetailPageFn: (Number) -> Unit {
    override fun invoke(id: Number) {
        return gen_toDetailPage_fn(id)
    }
}
