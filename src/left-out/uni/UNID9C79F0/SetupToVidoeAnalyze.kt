/*
 * A stateless singleton that forwards a nullable index to gen_toVidoeAnalyze_fn.
 */
package uni.UNID9C79F0

internal object SetupToVidoeAnalyze : Function1<Number?, Unit> {
    override fun invoke(index: Number?) {
        return gen_toVidoeAnalyze_fn(index)
    }
}
