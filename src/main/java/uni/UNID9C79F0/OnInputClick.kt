/*
 * Blurs the textarea with id MyInput, then refocuses it on the next tick through
 * OnInputClickFocus, so the element goes through a blur and then a new focus.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.nextTick

object OnInputClick : Function0<Unit> {
    override fun invoke() {
      val textArea = getCurrentPage().getElementById("MyInput") as UniElement;
      textArea.blur();
      nextTick(OnInputClickFocus(textArea));
    }
}
