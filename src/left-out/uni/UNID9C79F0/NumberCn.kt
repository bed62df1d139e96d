/*
 * Stateless object that turns a number into a string through gen_numberCn_fn.
 */
package uni.UNID9C79F0

object NumberCn: Function1<Number, String> {
	override fun invoke(number: Number): String {
		return gen_numberCn_fn(number)
	}
}
