/*
 * Predicate matching a commonItem whose key is "0" and whose value is "全部".
 */
package uni.UNID9C79F0

internal object AllItemFinder: (commonItem) -> Boolean {
    override operator fun invoke(v: commonItem): Boolean = v.key === "0" && v.value === "全部"
}
