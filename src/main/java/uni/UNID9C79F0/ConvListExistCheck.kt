package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

/**
 * A predicate that is true when an item shares msg_id with v.
 */
class ConvListExistCheck(val v: IConverListItem): (IConverListItem) -> Boolean {
    override fun invoke(i: IConverListItem): Boolean = numberEquals(i.msg_id, v.msg_id)
}
