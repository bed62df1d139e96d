/*
 * Renders one clickable image for each score position of a row, choosing its source by comparing
 * the row's evaluated value with that position's score. A click passes the row index and position
 * to changeScore through ChangeScoreOnClick. Flag 8 marks onClick and src for patching.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

class ScoreImageSlot(
  private val evaluateNumFunc: KFunction1<Number, Number>,
  private val index: Number,
  private val changeScore: KFunction2<Number, Number, Unit>
) : Function4<Number, Number, Number?, Any?, Any?> {
  // Picks one of two images depending on whether the evaluated score reaches this position
  override fun invoke(score: Number, scoreIndex: Number, extra: Number?, slotFlag: Any?): Any? = _cE("image", _uM("class" to "right-item", "onClick" to ChangeScoreOnClick(this.changeScore, this.index, scoreIndex), "src" to if (this.evaluateNumFunc(this.index) >= score) {
    // Used when the evaluated value is at or above this score; for example, value 3 with score 2
    // takes this branch.
    unref(default180)
  } else {
    // Used when the evaluated value is below the score; for example, value 3 with score 4.
    unref(default179)
  }), null, 8, _uA(
    "onClick",
    "src"
  ))
}
