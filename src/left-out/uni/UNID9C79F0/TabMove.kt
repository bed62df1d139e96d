/*
 * Forwards a number, together with the tabActiveLeft and tabActiveMoveLeft refs, to
 * `invoke$gen_tabMove_fn`; both refs are held directly, without boxes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class TabMove(targetRef1: Ref<Number>, targetRef2: Ref<Number>): Function1<Number, Unit> {
    val tabActiveLeft: Ref<Number> = targetRef1;
    val tabActiveMoveLeft: Ref<Number> = targetRef2;
    override fun invoke(p0: Number) {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_tabMove_fn`(this.tabActiveLeft, this.tabActiveMoveLeft, p0);
    }
}
