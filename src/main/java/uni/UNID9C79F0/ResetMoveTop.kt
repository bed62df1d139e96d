/*
 * Stateless function object that sets an item's moveTop to zero.
 */
package uni.UNID9C79F0

object ResetMoveTop : (ITopicStudyDTK) -> Unit {
    override operator fun invoke(v: ITopicStudyDTK) {
        v.moveTop = 0
    }
}
