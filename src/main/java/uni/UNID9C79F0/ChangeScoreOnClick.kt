/*
 * Click handler that passes its fixed row index and the clicked score position to changeScore.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction2

class ChangeScoreOnClick(
  private val changeScore: KFunction2<Number, Number, Unit>,
  private val index: Number,
  private val scoreIndex: Number
) : Function0<Unit> {
  override fun invoke(): Unit {
    this.changeScore(this.index, this.scoreIndex)
  }
}
