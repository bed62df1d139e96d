/*
 * Callable capturing myDatas and wentiCurrent; invoking it forwards both refs to gen_deleteImg_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class DeleteImg (val myDatas: Ref<ITopicQuestionShenlunItem>, val wentiCurrent: Ref<Number>) : () -> Unit {
  override operator fun invoke(): Unit {
    gen_deleteImg_fn(myDatas, wentiCurrent)
  }
}
