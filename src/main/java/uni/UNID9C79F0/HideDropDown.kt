/*
 * Wraps the dropDown Ref. Each invoke builds a function through
 * GenPagesArticleListNewsYouxuanHideDropDown and runs it at once.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class HideDropDown : Function0<Unit> {
    private var dropDown: Ref<Boolean>
    constructor(dropDown: Ref<Boolean>) {
        this.dropDown = dropDown
    }
    override fun invoke() {
        return GenPagesArticleListNewsYouxuanHideDropDown(dropDown)()
    }
}
