/*
 * Predicate that returns false only for the empty string and true for any other value, whitespace
 * included.
 */
package uni.UNID9C79F0

object NonEmptyAreaFilter : (String) -> Boolean {
    override fun invoke(item: String) : Boolean {
        return item != ""
    }
}
