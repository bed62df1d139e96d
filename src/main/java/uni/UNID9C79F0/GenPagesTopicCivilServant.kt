/*
 * Declares a Vue page component whose eight typed props are read through the `$props` delegate,
 * with their types and defaults set in the companion's props map. The companion's setup passes
 * each instance to GenPagesTopicCivilServantSetup, which builds the page state and returns the
 * render function. Styles, inject, emits and components are all empty maps.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTopicCivilServant : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each property resolves through `$props` by its own name, so it must match a key in props
     * below.
     */
    var showPage: Boolean by `$props`
    var activeType: Number by `$props`
    var activeTypeId: Number by `$props`
    var gk_type: String by `$props`
    var tabColumnId: Number by `$props`
    var tabColumnName: String by `$props`
    var testType_ksClass: String by `$props`
    var paperKsClass: String by `$props`
    companion object {
        var setup: (__props: GenPagesTopicCivilServant) -> Any? = fun(__props): Any? {
            return GenPagesTopicCivilServantSetup(__props)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * activeType defaults to 0, the first exam type. Setup uses it as an index into its
         * exam-type list.
         */
        var props = _nP(_uM(
            "showPage" to _uM("type" to "Boolean", "default" to false),
            "activeType" to _uM("type" to "Number", "default" to 0),
            "activeTypeId" to _uM("type" to "Number", "default" to 112),
            "gk_type" to _uM("type" to "String", "default" to "1"),
            "tabColumnId" to _uM("type" to "Number", "default" to 0),
            "tabColumnName" to _uM("type" to "String", "default" to ""),
            "testType_ksClass" to _uM("type" to "String", "default" to "1"),
            "paperKsClass" to _uM("type" to "String", "default" to "1")
        ))
        /**
         * Names the same eight keys, in the same order, as props.
         */
        var propsNeedCastKeys = _uA("showPage", "activeType", "activeTypeId", "gk_type", "tabColumnId", "tabColumnName", "testType_ksClass", "paperKsClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
