/*
 * Wraps a Ref<Number> as a no-argument callable that returns a UTSPromise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class SuccessFunc : () -> UTSPromise<Unit> {
    private var confirmMsg: Ref<Number>;
    constructor(confirmMsg: Ref<Number>) {
        this.confirmMsg = confirmMsg;
    }
    override fun invoke(): UTSPromise<Unit> {
        // Every call passes the same stored Ref, not a snapshot of its value.
        return gen_successFunc_fn(confirmMsg);
    }
}
