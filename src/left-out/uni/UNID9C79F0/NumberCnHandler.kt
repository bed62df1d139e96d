/*
 * Exposes gen_numberCn_fn as a Function1 value; it holds no state, so one instance can serve every
 * call.
 */
package uni.UNID9C79F0

internal class NumberCnHandler: Function1<Number, String> {
    override fun invoke(n: Number): String {
        return gen_numberCn_fn(n)
    }
}
