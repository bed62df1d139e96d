/*
 * Input event handler that copies the field's current value from each input event into the shared
 * inputContent Ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class InputContentUpdate : Function1<UniInputEvent, Unit> {
    private var inputContent: Ref<String>
    constructor(inputContent: Ref<String>){
        this.inputContent = inputContent
    }
    override fun invoke(e: UniInputEvent){
        this.inputContent.value = e.detail.value
    }
}
