/*
 * Copies each input event's detail value into the sfzNo ref given at construction, replacing
 * whatever it held.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupSfzNoInputLambda(
    private val sfzNo: Ref<String>
) : (UniInputEvent) -> Unit {

    override fun invoke(_event: UniInputEvent) {
        trySetRefValue(sfzNo, _event.detail.value);
    }
}
