/*
 * Stores the offsetTop of the element with id rightIndex in owner.rightOffsetTop, using 0 when
 * that element is missing, then clears owner.timer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.clearTimeout

internal class OffsetTopCallback(
    private val owner: GenUniModulesLIndexedListComponentsLIndexedListLIndexedList,
) : Function0<Unit> {
    override fun invoke() {
        val rightIndex = getElementById("rightIndex");
        owner.rightOffsetTop = if (rightIndex != null) rightIndex.offsetTop else 0;
        clearTimeout(owner.timer);
    }
}
