package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * Holds the refs, so the delete acts on the list and position as they are when it is called.
 */
class DeleteWrongsFunc: () -> UTSPromise<Unit> {
    private val list: Ref<UTSArray<IWrongsTypeItem>>
    private val current: Ref<Number>
    constructor(list: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>) {
        this.list = list
        this.current = current
    }
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesTopicQuestionMaterialChoiceWrongs$Companion$setup$1`.`invoke$gen_deleteWrongsFunc_fn`(this.list, this.current)
    }
}
