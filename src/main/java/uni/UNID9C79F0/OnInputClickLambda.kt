package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.nextTick

internal object OnInputClickLambda: () -> Unit {
    override fun invoke() {
        // The cast throws if the current page has no element with id MyInput.
        val clonePageElement = (getCurrentPage().getElementById("MyInput") as UniElement)
        // Blur first, then refocus on the next tick so the input regains focus
        clonePageElement.blur()
        nextTick(fun(){
            clonePageElement.focus()
        }
        )
    }
}
