package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

// Bound reference to the chat page's setup handler
internal class SelectVideoFunc (private val selectedVideoId: Ref<Number>) : (Number) -> Unit {
    override operator fun invoke(id: Number) {
        // The chosen id follows the ref, matching the handler's parameter order.
        return GenPagesChatIndexSetup.gen_selectVideoFunc_fn(selectedVideoId, id)
    }
}
