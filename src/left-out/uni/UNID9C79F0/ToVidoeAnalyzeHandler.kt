/*
 * Stateless wrapper that passes a nullable qId unchanged to gen_toVidoeAnalyze_fn; null is not
 * filtered here.
 */
package uni.UNID9C79F0

internal class ToVidoeAnalyzeHandler: Function1<Number?, Unit> {
    override fun invoke(qId: Number?) {
        gen_toVidoeAnalyze_fn(qId)
    }
}
