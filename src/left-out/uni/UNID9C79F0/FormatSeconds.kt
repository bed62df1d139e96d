/*
 * Stateless singleton that turns a number into a string by delegating to invokeGenFormatSecondsFn.
 */
package uni.UNID9C79F0

object FormatSeconds: (Number) -> String {
    override fun invoke(value: Number): String {
        return invokeGenFormatSecondsFn(value)
    }
}
