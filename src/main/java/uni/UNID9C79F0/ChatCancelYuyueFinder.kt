/*
 * Array-search predicate: true when an item's msg_id numerically equals the captured id; the index
 * and array arguments are ignored.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class ChatCancelYuyueFinder(private val id: Number): Function3<IConverListItem, Number, UTSArray<IConverListItem>, Boolean> {
    override fun invoke(v: IConverListItem, _index: Number, _obj: UTSArray<IConverListItem>): Boolean {
        return numberEquals(v.msg_id, this.id)
    }
}
