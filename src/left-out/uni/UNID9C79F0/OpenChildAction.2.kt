package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class OpenChildAction(private val list: Ref<UTSArray<IWrongsTypeList>>): (Number) -> Unit {
  override fun invoke(index: Number) {
    console.log(index)
    // Toggle the expanded state of the item at index
    if (list.value[index]!!.isOpen == true) {
      list.value[index]!!.isOpen = false
    } else {
      list.value[index]!!.isOpen = true
    }
  }
}
