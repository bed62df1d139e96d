/*
 * Predicate on ICity that compares its provinceKey with the "0" literal using ===.
 */
package uni.UNID9C79F0

class ProvinceKeyIsZero : (ICity) -> Boolean {
    override fun invoke(v: ICity): Boolean {
        return v.provinceKey === "0"
    }

}
