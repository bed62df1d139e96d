/*
 * Handles a modal's result. On confirm it reloads the list: through getListRedo when mode is
 * "redo", otherwise by setting createPopup to true and then calling getList. On cancel it runs
 * BackCancelDelayed after 300 ms.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import kotlin.reflect.KFunction

internal class ModalResultHandler (
    private val mode: Ref<String>,
    private val getListRedo: KFunction<UTSPromise<Unit>>,
    private val createPopup: Ref<Boolean>,
    private val getList: KFunction<UTSPromise<Unit>>
) : (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            if (mode.value == "redo") {
                (getListRedo as () -> UTSPromise<Unit>)()
            } else {
                createPopup.value = true
                (getList as () -> UTSPromise<Unit>)()
            }
        } else {
            setTimeout(BackCancelDelayed, 300)
        }
    }
}
