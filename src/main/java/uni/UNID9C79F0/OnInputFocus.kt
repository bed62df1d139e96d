/*
 * Handles textarea focus by setting inputFocus and storing the keyboard height reported by the
 * event in keyBoardHeight.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

class OnInputFocus (private val inputFocus: Ref<Boolean>,private val keyBoardHeight: Ref<Number>) : Function1<UniTextareaFocusEvent, Unit> {
    override fun invoke(e: UniTextareaFocusEvent) {
      inputFocus.value = true;
      console.log("focus", e.detail.height);
      // A height of 0 or less leaves the previous keyboard height in place instead of collapsing
      // it.
      if (e.detail.height > 0) {
        keyBoardHeight.value = e.detail.height;
      }
    }
}
