package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.nextTick

internal class GenPagesIndexVideoFullOnInputClick: () -> Unit {
    override fun invoke() {
        // Throws when the current page has no element with id MyInput.
        val textAreaEl = (getCurrentPage() as UniPage).getElementById("MyInput")!!
        // Blur first, then refocus on the next tick so the keyboard comes back up
        textAreaEl.blur();
        nextTick(GenPagesIndexVideoFullFocusInput(textAreaEl))
    }
}
