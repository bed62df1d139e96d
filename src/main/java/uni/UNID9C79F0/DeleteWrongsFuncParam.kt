package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The body of the wrongs page's delete request: the id of the question shown.
 */
class DeleteWrongsFuncParam(wrongList: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>) : UTSJSONObject() {
    var question_id: Number = wrongList.value[current.value].id
}
