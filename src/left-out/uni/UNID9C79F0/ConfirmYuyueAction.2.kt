/*
 * Callback taking an id that passes it and the captured list ref to gen_confirmYuyue_fn, returning
 * that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

private class ConfirmYuyueAction(private val list: Ref<UTSArray<IConverListItem>>) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(id: Number): UTSPromise<Unit> {
        return gen_confirmYuyue_fn(list, id);
    }
}
