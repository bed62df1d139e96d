/*
 * Stateless object that forwards a nullable string to gen_has_answer_fn and returns its Boolean.
 */
package uni.UNID9C79F0

object HasAnswer: Function1<String?, Boolean> {
	override fun invoke(s: String?): Boolean {
		return gen_has_answer_fn(s)
	}
}
