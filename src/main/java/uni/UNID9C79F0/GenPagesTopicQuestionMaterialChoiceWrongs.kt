/*
 * Registers the page with the framework through companion fields. The setup builds the page state
 * through GenPagesTopicQuestionMaterialChoiceWrongsSetup, and styles resolves on first access to
 * the choice wrongs page's styles0. The page declares no props, emits, injections or local
 * components.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * The wrong-answer review page for material (资料分析) questions. It is drawn like the choice
 * questions' wrongs page, so it takes that page's style table.
 */
open class GenPagesTopicQuestionMaterialChoiceWrongs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @JvmStatic
        public var setup: (__props: GenPagesTopicQuestionMaterialChoiceWrongs) -> Any? = fun(__props: GenPagesTopicQuestionMaterialChoiceWrongs): Any? {
            return GenPagesTopicQuestionMaterialChoiceWrongsSetup(__props)
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return styles0
        }
        )
        /**
         * A getter, so it reads the other page's table on each access. The styles field keeps only
         * the first result, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesTopicQuestionChoiceWrongs.styles0
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
