/*
 * Predicate matching a video item whose numeric id equals id2 parsed as an integer.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

/**
 * 根据视频 id 查找列表项匹配器
 */
open class IdFinder(id2: String): (IFullVideoItem) -> Boolean {
    private val id2 = id2
    override fun invoke(item: IFullVideoItem): Boolean {
        // id2 is parsed on every call; for example, "42" matches an item whose id is 42.
        return numberEquals(item.id, parseInt(this.id2))
    }
}
