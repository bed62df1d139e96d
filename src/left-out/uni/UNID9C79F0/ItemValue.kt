/*
 * Gives the panel's identity: props.value when set, otherwise its index, so a null value with
 * index 2 gives 2.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef

class ItemValue(private val props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, private val index: ComputedRef<Number>): Function0<Any?> {
    override fun invoke(): Any? {
        return this.props.value ?: this.index.value;
    }
}
