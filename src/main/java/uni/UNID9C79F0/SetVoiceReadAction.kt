/*
 * Callable that takes a message id and marks that voice message read in the shared list, returning
 * the routine's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class SetVoiceReadAction(
    val list: Ref<UTSArray<IConverListItem>>
) : (Number) -> UTSPromise<Unit> {
    override operator fun invoke(id: Number): UTSPromise<Unit> {
        return GenPagesChatIndexSetup.genSetVoiceReadFn(list, id);
    }
}
