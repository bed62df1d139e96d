package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

// Toggles the scroll offset between 0 and 1 so the view scrolls back to the top
val gen_resetScrollTop_fn = fun(scrollTop: Ref<Number>) {
  // Writing 0 twice in a row would not count as a change, hence the alternation.
  scrollTop.value = (if (numberEquals(scrollTop.value, 0)) 1 else 0);
}
internal class ResetScrollTopFunction(private val scrollTop: Ref<Number>) : Function0<Unit> {
  override fun invoke() = gen_resetScrollTop_fn(scrollTop)
}
