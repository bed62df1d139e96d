/*
 * Looks up the element with id MyInput on the current page and stores it in inputEl. When it is
 * found, its native Android view is kept in inputContext as an AppCompatEditText.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.console

internal class FindInputElement(private val inputEl: kotlin.jvm.internal.Ref.ObjectRef<UniElement?>, private val inputContext: kotlin.jvm.internal.Ref.ObjectRef<AppCompatEditText?>): () -> Unit {
    override fun invoke() {
        inputEl.element = (getCurrentPage() as UniPage).getElementById("MyInput") as UniElement?
        console.log("inputElement", inputEl.element)
        console.log("android")
        if (inputEl.element != null) {
            inputContext.element = inputEl.element!!.androidView as AppCompatEditText
        }
    }
}
