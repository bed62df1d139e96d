/*
 * Stateless singleton that forwards a nullable number to genToVidoeAnalyzeFn.
 */
package uni.UNID9C79F0

object ToVidoeAnalyzeFunction: (Number?) -> Unit {
    override fun invoke(number: Number?) {
        return genToVidoeAnalyzeFn(number)
    }
}
