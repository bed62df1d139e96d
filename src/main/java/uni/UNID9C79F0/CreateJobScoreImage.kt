/*
 * Builds one image vnode at position i2 in the score row for item i. The image's src is default180
 * when evaluateNumFunc(i) is at least i2 and default179 otherwise. Each render creates a new click
 * handler that calls changeScore(i, index2).
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class CreateJobScoreImage: Function4<Number, Number, Number?, Any?, Any> {
  private val evaluateNumFunc: KFunction1<Number, Number>
  private val i: Number
  private val changeScore: KFunction2<Number, Number, Unit>
  override fun invoke(i2: Number, index2: Number, unusedIndex: Number?, _cached: Any?): Any {
    // Example: if evaluateNumFunc(i) returns 3, the images with i2 = 1, 2 and 3 get default180 and
    // the image with i2 = 4 gets default179. Patch flag 8, together with the list "onClick" and
    // "src", marks those two props as the only dynamic ones to diff.
    return _cE("image", _uM("class" to "right-item", "onClick" to CreateJobScoreImageClick(this.changeScore, this.i, index2), "src" to if (this.evaluateNumFunc(this.i) >= i2) {
      unref(default180)
    } else {
      unref(default179)
    }), null, 8, _uA(
      "onClick",
      "src"
    ))
  }
  constructor(evaluateNumFunc: KFunction1<Number, Number>, i: Number, changeScore: KFunction2<Number, Number, Unit>) {
    this.evaluateNumFunc = evaluateNumFunc
    this.i = i
    this.changeScore = changeScore
  }
}
