/*
 * A stateless singleton callable that passes a possibly null number straight to
 * gen_toVidoeAnalyze_fn.
 */
package uni.UNID9C79F0

object ToVidoeAnalyze : (Number?) -> Unit {
    override fun invoke(number: Number?) {
        gen_toVidoeAnalyze_fn(number)
    }
}
