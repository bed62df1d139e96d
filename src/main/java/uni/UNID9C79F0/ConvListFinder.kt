package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

/**
 * A predicate that matches list items whose msg_id equals v's.
 */
class ConvListFinder (val v: IConverListItem):(IConverListItem) -> Boolean {
    override fun invoke(i: IConverListItem): Boolean = numberEquals(i.msg_id, v.msg_id)
}
