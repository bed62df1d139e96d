/*
 * Adapts genLongpressFuncFn into a no-argument callback; the four captured refs are passed through
 * unchanged, so the helper reads and writes the same Ref objects the caller supplied.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LongpressFunc (private val videoOperate: Ref<Boolean>,private val reportId: Ref<Number>,private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,private val currentIndex: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
      GenPagesVideoFullIndexSetup.genLongpressFuncFn(videoOperate, reportId, fullVideoList, currentIndex);
    }
}
