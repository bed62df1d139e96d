/*
 * Zero-argument callback that passes the open flag, popup flag and detail refs to
 * gen_operPosition_fn, returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class OperPositionRef(private val is_open: Ref<Number>, private val popup_oper: Ref<Boolean>, private val info: Ref<IJobInfoDetail>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_operPosition_fn(this.is_open, this.popup_oper, this.info);
    }
}
