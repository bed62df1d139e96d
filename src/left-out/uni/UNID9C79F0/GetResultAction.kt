/*
 * Stores six reactive refs so that a no-argument call passes them all to genGetResultFn and
 * returns that function's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetResultAction(private val status: Ref<Number>, private val sfzName: Ref<String>, private val sfzNo: Ref<String>, private val sfzType: Ref<String>, private val sfzFace: Ref<String>, private val sfzIcon: Ref<String>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = genGetResultFn(status, sfzName, sfzNo, sfzType, sfzFace, sfzIcon)
}
