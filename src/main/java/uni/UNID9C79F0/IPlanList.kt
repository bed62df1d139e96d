/*
 * Holds a register-plan array and a tip-plan array, and wraps itself in IPlanListReactiveObject
 * through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 注册方案与提示方案列表的响应式数据类
open class IPlanList(
    @JsonNotNull
    open var registerPlans: UTSArray<IRegisterPlanItem>,
    @JsonNotNull
    open var tipPlans: UTSArray<ITipPlanItem>
) : UTSReactiveObject() {
    /**
     * This instance becomes the raw object, so the wrapper reads and changes these same two
     * arrays.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPlanListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
