/*
 * Passes both numbers to gen_DiffTwoDay_fn and returns its Boolean unchanged.
 */
package uni.UNID9C79F0

internal object DiffTwoDay : (Number, Number) -> Boolean {
    override fun invoke(date1: Number, date2: Number): Boolean {
        return gen_DiffTwoDay_fn(date1, date2)
    }
}
