/*
 * Selector function that returns a video item's uniqid string.
 */
package uni.UNID9C79F0

open class `VideoUniqIdSelector` : (IFullVideoItem) -> String {
    override fun invoke(v: IFullVideoItem): String {
        return v.uniqid
    }
}
