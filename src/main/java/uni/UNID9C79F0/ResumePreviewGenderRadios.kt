/*
 * Renders the two gender radio buttons, each checked according to resumeInfo's gender text read on
 * every invoke. The first has value "1" and is checked when gender equals "男". The second has
 * value "0", sits 120rpx further right, and is checked when gender equals "女". Any other gender
 * value, empty included, leaves both unchecked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ResumePreviewGenderRadios(private val radioComponent: Any?, private val resumeInfo: Ref<IResume>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val radio = radioComponent;
        // The 8 with "checked" and "style" names the props re-checked on update, so a gender
        // change re-ticks the right radio.
        return _uA<Any?>(
            _cV(radio, _uM("value" to "1", "checked" to (unref(resumeInfo).gender == "男"), "style" to _nS(_uM("transform" to "scale(0.9)"))), _uM("default" to withSlotCtx(ResumePreviewGenderMale), "_" to 1), 8, _uA(
                "checked",
                "style"
            )),
            _cV(radioComponent, _uM("value" to "0", "checked" to (unref(resumeInfo).gender == "女"), "style" to _nS(_uM("margin-left" to "120rpx", "transform" to "scale(0.9)"))), _uM("default" to withSlotCtx(ResumePreviewGenderFemale), "_" to 1), 8, _uA(
                "checked",
                "style"
            ))
        );
    }
}
