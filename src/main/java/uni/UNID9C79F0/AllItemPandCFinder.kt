/*
 * Predicate with the same test as AllItemFinder: key "0" and value "全部".
 */
package uni.UNID9C79F0

internal object AllItemPandCFinder: (commonItem) -> Boolean {
    override operator fun invoke(v: commonItem): Boolean = v.key === "0" && v.value === "全部"
}
