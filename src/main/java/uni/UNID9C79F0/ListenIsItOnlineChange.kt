package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

// Bound reference to the chat page's setup handler
internal class ListenIsItOnlineChange (private val itOnline: Ref<Number>, private val itId: Ref<Number>) : () -> Unit {
    override operator fun invoke() {
        // Passes the refs themselves, not their values, so the handler sees current state.
        return GenPagesChatIndexSetup.genListenIsItOnlineChange(itOnline, itId)
    }
}
