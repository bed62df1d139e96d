/*
 * Stores an outer and an inner index and later passes both to toSwiperCurrent.
 */
package uni.UNID9C79F0

internal class SwiperJumpAction(private val `$toSwiperCurrent`: (f: Any?, index: Any?) -> Unit, private val `$indexf`: Number, private val `$index`: Number): () -> Unit {
    override fun invoke() {
        `$toSwiperCurrent`(`$indexf`, `$index`)
    }
}
