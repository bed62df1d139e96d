/*
 * Binds an index so that invoking the callback passes it to toSwiperCurrent.
 */
package uni.UNID9C79F0

class SwiperCurrentAction (
    private val toSwiperCurrent: (index: Number) -> Unit,
    private val index: Number
): () -> Unit{
    override fun invoke() {
        return this.toSwiperCurrent(this.index)
    }

}
