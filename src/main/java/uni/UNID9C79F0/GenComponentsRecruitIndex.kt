/*
 * Declares the props and the emitted event names, then hands all the logic to videoFullSetup. That
 * call gets city and showDrawer as getter functions plus a fixed true. Styles are borrowed lazily
 * from GenPagesIndexRecruitFull.styles0 rather than defined here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * `Recruit`: the recruit tab's full-screen feed of recruiting videos (rendered by name from
 * GenPagesIndexRecruitFull), shown while showDrawer is set.
 */
open class GenComponentsRecruitIndex(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var isRecruitList: Boolean by `$props`
    open var showDrawer: Boolean by `$props`
    open var city: String by `$props`
    open var emitter: String by `$props`
    companion object {
        var setup: (GenComponentsRecruitIndex) -> Any? = fun(__props: GenComponentsRecruitIndex): Any? {
            // Getters, not values, are passed, so videoFullSetup reads the current city and
            // showDrawer each time instead of the values at setup.
            return videoFullSetup(fun(): String { return __props.city }, fun(): Boolean { return __props.showDrawer }, true)
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { GenPagesIndexRecruitFull.styles0 }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("changeStatusTab" to null, "navChangeTabRecruit" to null)
        var props = _nP(_uM("isRecruitList" to _uM("type" to "Boolean", "default" to false), "showDrawer" to _uM("type" to "Boolean", "default" to false), "city" to _uM("type" to "String", "default" to ""), "emitter" to _uM("type" to "String", "default" to "")))
        /**
         * Only the two Boolean props are cast; the String props city and emitter are not listed.
         */
        var propsNeedCastKeys = _uA("isRecruitList", "showDrawer")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
