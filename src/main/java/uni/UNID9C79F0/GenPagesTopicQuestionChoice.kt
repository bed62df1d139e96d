/*
 * Declares the choice-question page. Its setup lambda passes the page instance to
 * GenPagesTopicQuestionChoiceSetup, which builds the refs and handlers and returns the
 * TopicQuestionChoiceContent the template binds to. Styles, inject, emits and components are empty
 * maps, and no prop keys need casting.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTopicQuestionChoice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (GenPagesTopicQuestionChoice) -> Any? = fun(props: GenPagesTopicQuestionChoice): Any? {
            return GenPagesTopicQuestionChoiceSetup(props)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
