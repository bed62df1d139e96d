/*
 * Predicate that rejects only the empty string; whitespace-only strings still pass.
 */
package uni.UNID9C79F0

internal val NonEmptyFilter = fun(item: String): Boolean {
    return item != "";
}
