/*
 * Captures the popup flag, exam data, question list and text refs, so gen_createAnimation_fn can
 * run as a zero-argument callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CreateAnimationRef(private val createPopup: Ref<Boolean>, private val listData: Ref<IExamData>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val createText: Ref<String>): Function0<Unit> {
 override fun invoke(){
gen_createAnimation_fn(createPopup, listData, list, createText)
}
}
