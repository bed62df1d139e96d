/*
 * Inserts a string into inputContent at the stored cursor offset and sets inputFocus to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.slice

class InsertEmoj (private val inputFocus: Ref<Boolean>,private val inputContent: Ref<String>,private val cusorPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Function1<String, Unit> {
    override fun invoke(v: String) {
      inputFocus.value = true;
      // With content "abcd", cursor 2 and v "X", this yields "abXcd"; the stored cursor itself is
      // not advanced.
      inputContent.value = inputContent.value.slice(0, cusorPosition.element) + v + inputContent.value.slice(cusorPosition.element);
    }
}
