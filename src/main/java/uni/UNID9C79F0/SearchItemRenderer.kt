/*
 * Builds one search-result row per item: a view with class item that shows the title and subtitle
 * in two styled texts and, on click, passes the title to selectedTag through a SelectTagAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SearchItemRenderer: (ISearchItem, Number, Number, Any?) -> Any? {
    private var selectedTag: (str: String) -> Unit
    constructor(selectedTag: (str: String) -> Unit) {
        this.selectedTag = selectedTag
    }
    override fun invoke(item: ISearchItem, key: Number, index: Number, extra: Any?): Any {
        // The key is item.id, so ids must be unique within the list for rows to keep their
        // identity across re-renders.
        return _cE("view", _uM("class" to "item", "key" to item.id, "onClick" to SelectTagAction(this.selectedTag, item)), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#3377FE"))), _tD(item.title), 5),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#333"))), _tD(item.subtitle), 5)
            ), 8, _uA("onClick"))
    }
}
