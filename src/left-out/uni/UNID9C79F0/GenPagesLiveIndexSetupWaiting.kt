package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent

/**
 * Function reference that forwards the event to the setup's waiting handler.
 */
object GenPagesLiveIndexSetupWaiting: (UniEvent) -> Unit {
    /**
     * Holds no state; each call passes the same event straight to gen_waiting_fn.
     */
    override fun invoke(event: UniEvent): Unit {
        GenPagesLiveIndexSetup.gen_waiting_fn(event);
    }
}
