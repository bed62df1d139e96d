package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Reads list and current through refs, so the helper acts on the question shown at click time.
 */
class GotoHelper: () -> Unit {
    private val list: Ref<UTSArray<IWrongsTypeItem>>
    private val current: Ref<Number>
    constructor(list: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>) {
        this.list = list
        this.current = current
    }
    override fun invoke() {
        return `GenPagesTopicQuestionMaterialChoiceWrongs$Companion$setup$1`.`invoke$gen_gotoHelper_fn`(this.list, this.current)
    }
}
