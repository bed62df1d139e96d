/*
 * Turns an input-confirm event into a call to the shared addTag routine, handing it the tag list
 * ref, the draft tag ref and the event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesPublishVideoIndex_Companion_setup_1_addTag_1 (
    private val tagList: Ref<UTSArray<String>>,
    private val tag: Ref<String>
) : Function1<UniInputConfirmEvent, Unit> {
    override fun invoke(`$event`: UniInputConfirmEvent) {
        GenPagesPublishVideoIndex_Companion_setup_1.`invoke$gen_addTag_fn`(tagList, tag, `$event`)
    }
    
}
