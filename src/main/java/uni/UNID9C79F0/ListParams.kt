package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ListParams: UTSJSONObject {
  var keyword: String
  var page: Number
  var type: Number
  /**
   * Copies the ref values once at construction, so later changes to the refs do not update these
   * fields.
   */
  internal constructor(keywordRef: Ref<String>, pageRef: Ref<Number>, tabColumnRef: Ref<UTSArray<ITabColumn>>, indexRef: Ref<Number>) : super() {
    this.keyword = keywordRef.value
    this.page = pageRef.value
    // Falls back to 0 when the selected tab or its key is missing
    this.type = tabColumnRef.value[indexRef.value]?.key ?: 0
  }
}
