/*
 * Looks up the element with id MyInput on the current page and publishes it, plus its native
 * Android edit text, through two shared ObjectRef holders that other code can read.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.console

import kotlin.jvm.internal.Ref.ObjectRef

open class FindInputElement (inputEl: ObjectRef<UniElement?>, inputContext: ObjectRef<AppCompatEditText?>): () -> Unit {
    var inputEl: ObjectRef<UniElement?>
    var inputContext: ObjectRef<AppCompatEditText?>
    init {
        this.inputEl = inputEl
        this.inputContext = inputContext
    }
    override fun invoke() {
            val pageInstance = getCurrentPage() as UniPage
            val inputElement = pageInstance.getElementById("MyInput") as UniElement?
            inputEl.element = inputElement
            console.log("inputElement", inputElement)
            console.log("android")
            // native edit text behind the input element
            if (inputElement != null) {
                // When the element is absent, inputContext keeps its previous value.
                inputContext.element = inputElement.androidView as AppCompatEditText?
            }
    }
}
