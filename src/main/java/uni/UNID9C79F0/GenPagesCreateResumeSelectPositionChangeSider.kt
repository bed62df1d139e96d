/*
 * Handles a sidebar tap by writing the same tag into both refs, which highlights that sidebar item
 * and sets the scroll target.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCreateResumeSelectPositionChangeSider : Function1<String, Unit> {
    var current: Ref<String>
    var scrollIntoView: Ref<String>

    constructor(current: Ref<String>, scrollIntoView: Ref<String>) : super() {
        this.current = current
        this.scrollIntoView = scrollIntoView
    }

    override fun invoke(tag: String) {
        current.value = tag
        scrollIntoView.value = tag
    }
}
