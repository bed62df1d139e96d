/*
 * Returns an input handler that overwrites the resume's project field with the event's current
 * text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

fun SetProjectHandler(resumeInfo: Ref<IResume>) = fun (e: UniInputEvent) {
    unref(resumeInfo).project = e.detail.value
}
