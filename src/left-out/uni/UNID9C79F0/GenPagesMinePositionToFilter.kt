/*
 * No-argument callable that only forwards to GenPagesMinePositionSetup1.gen_toFilter_fn.
 */
package uni.UNID9C79F0

internal object GenPagesMinePositionToFilter : () -> Unit {
    override fun invoke() {
        return GenPagesMinePositionSetup1.gen_toFilter_fn()
    }
}
