/*
 * Click handler that captures the item index i and the image index index2 at render time. When
 * clicked, it calls changeScore(i, index2) with those values.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction2

internal class CreateJobScoreImageClick: Function0<Unit> {
  private val changeScore: KFunction2<Number, Number, Unit>
  private val i: Number
  private val index2: Number
  override fun invoke() {
    this.changeScore(this.i, this.index2)
  }
  constructor(changeScore: KFunction2<Number, Number, Unit>, i: Number, index2: Number) {
    this.changeScore = changeScore
    this.i = i
    this.index2 = index2
  }
}
