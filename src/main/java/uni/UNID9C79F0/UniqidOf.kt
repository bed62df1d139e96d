/*
 * Mapper that returns each video item's uniqid string.
 */
package uni.UNID9C79F0

/**
 * 提取列表项中的 uniqid
 */
open class UniqidOf: (IFullVideoItem) -> String {
    override fun invoke(v: IFullVideoItem): String {
        return v.uniqid
    }
}
