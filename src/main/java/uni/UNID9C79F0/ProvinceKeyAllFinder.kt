/*
 * Predicate matching an ICity entry whose provinceKey is "0".
 */
package uni.UNID9C79F0

internal object ProvinceKeyAllFinder: (ICity) -> Boolean {
    override operator fun invoke(v: ICity): Boolean = v.provinceKey === "0"
}
