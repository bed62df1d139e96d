/*
 * Predicate that rejects items valued "国家"; ProvinceComProvider passes it to filter.
 */
package uni.UNID9C79F0

internal object NotCountryFilter: (commonItem) -> Boolean {
    override operator fun invoke(v: commonItem): Boolean = v.value != "国家"
}
