/*
 * Touch-start handler binding firstTouch, helperX and helperY, and forwarding each event to
 * genTouchstartFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.jvm.internal.Ref

/**
 * Here Ref names the Kotlin box type, so the vue Ref is written fully qualified.
 */
class TouchstartFuncFunction(private val firstTouch: Ref.BooleanRef, private val helperX: io.dcloud.uniapp.vue.Ref<Number>, private val helperY: io.dcloud.uniapp.vue.Ref<Number>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return genTouchstartFuncFn(this.firstTouch, this.helperX, this.helperY, p0)
    }
}
