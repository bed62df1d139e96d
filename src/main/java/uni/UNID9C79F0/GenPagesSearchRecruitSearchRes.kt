/*
 * Snapshots the keyword and page refs into a JSON object when constructed; later ref changes are
 * not reflected.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesSearchRecruitSearchRes internal constructor(keywordRef: Ref<String>, pageRef: Ref<Number>): UTSJSONObject() {
    var keyword: String = keywordRef.value
    var page: Number = pageRef.value
}
