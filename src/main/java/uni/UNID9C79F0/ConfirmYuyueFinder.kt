package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/**
 * A three-argument predicate, shaped for find or findIndex callbacks, that matches an item whose
 * msg_id equals id and ignores the index and array.
 */
class ConfirmYuyueFinder (val id: Number): (IConverListItem, Number, UTSArray<IConverListItem>) -> Boolean{
    override fun invoke(
        v: IConverListItem,
        _index: Number,
        _obj: UTSArray<IConverListItem>
    ): Boolean = numberEquals(v.msg_id, id)
}
