/*
 * Predicate that is true only for the empty string; HaveSelected uses it to detect rows with no
 * choice.
 */
package uni.UNID9C79F0

open class IsEmpty: (String) -> Boolean {
    constructor() {
    }
     override fun invoke(v: String): Boolean {
        return v == ""
    }
}
