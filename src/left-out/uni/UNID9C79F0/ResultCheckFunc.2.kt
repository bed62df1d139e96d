/*
 * Open class, so each instance is callable; invoke returns gen_resultCheck_fn's result for both
 * strings.
 */
package uni.UNID9C79F0

open class ResultCheckFunc: (String?, String) -> String {
	override fun invoke(yonghuanswer: String?, answer: String): String {
		return gen_resultCheck_fn(yonghuanswer, answer)
	}
}
