package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Request body identifying the wrong question at the current index
class WrongsDeleteParam(list: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>) : UTSJSONObject() {
    /**
     * Read once at construction, so later changes to current do not affect this id. A null list
     * throws.
     */
    var w_id: Number = list.value!!.get(current.value).w_id
    var type: String = ""
}
