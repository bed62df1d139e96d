/*
 * Input handler that copies the event's detail value into the resume's profession field,
 * unwrapping through unref so a ref or a plain object both work.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.unref

internal class SetResumeProfession(
    private val resumeInfo: IResume
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(resumeInfo).profession = event.detail.value
    }
}
