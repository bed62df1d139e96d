/*
 * Stateless object that maps a number to a string through gen_questionTypeName_fn.
 */
package uni.UNID9C79F0

object QuestionTypeName: Function1<Number, String> {
	override fun invoke(number: Number): String {
		return gen_questionTypeName_fn(number)
	}
}
