/*
 * Copies the input event's detail.value into the intention_job field of resumeInfo's value; the !!
 * throws if unref yields null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetIntentionJobInput(private val resumeInfo: Ref<IResumeInfo>):
    Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        unref<IResumeInfo>(resumeInfo)!!.intention_job = event.detail.value;
    }
}
