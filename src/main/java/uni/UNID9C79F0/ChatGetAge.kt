/*
 * Exposes the top-level getAge function as a (String) -> Number value.
 */
package uni.UNID9C79F0

internal object ChatGetAge: (String) -> Number {
    override fun invoke(value: String): Number {
        return getAge(value)
    }
}
