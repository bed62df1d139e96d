/*
 * A predicate that is true for every string except the empty one; whitespace such as " " still
 * passes.
 */
package uni.UNID9C79F0

object NonEmptyStringFilter : (String) -> Boolean {
  override fun invoke(item: String) = item != ""
  
}
