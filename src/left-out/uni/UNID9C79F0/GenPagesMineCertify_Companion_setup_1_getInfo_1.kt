/*
 * Turns gen_getInfo_fn into a no-argument callback over four captured refs: info, status,
 * confirmMsg and reason. It returns that call's promise unchanged, so callers can await it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesMineCertify_Companion_setup_1_getInfo_1(private val info: Ref<IInfo1>, private val status: Ref<Number>, private val confirmMsg: Ref<Number>, private val reason: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getInfo_fn(info, status, confirmMsg, reason);
    }
}
