/*
 * Registers a page whose setup is a GenPagesTopicQuestionMaterialChoiceDetailSetup instance and
 * whose own style table is empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts._uM

open class GenPagesTopicQuestionMaterialChoiceDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The instance is created once, when the companion loads, and every page instance shares
         * it.
         */
        var setup: (__props: GenPagesTopicQuestionMaterialChoiceDetail) -> Any? = GenPagesTopicQuestionMaterialChoiceDetailSetup()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _uM() }
    }
}
