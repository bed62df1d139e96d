/*
 * Switches the course category by setting ybActive and resetting ybList to page 1, with done
 * cleared and loading set. It then refetches through getCourseList.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangeYbTab(
    private val ybActive: Ref<Number>,
    private val ybList: Ref<IYbList>
): (Number) -> Unit {
    override fun invoke(index: Number) {
        ybActive.value = index;
        ybList.value.done = false;
        ybList.value.loading = true;
        ybList.value.page = 1;
        getCourseList(ybList, ybActive, true);
    }
}
