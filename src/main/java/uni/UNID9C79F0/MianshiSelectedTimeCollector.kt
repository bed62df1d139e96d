/*
 * Collects the times of selected IOptionalTime entries into an array shared through a Ref holder.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class MianshiSelectedTimeCollector (val t: Ref.ObjectRef<UTSArray<String>>): (IOptionalTime) -> Unit {
    override fun invoke (v: IOptionalTime) {
        // Both false and null skip the entry.
        if (v.select == true) {
            t.element.push(v.time);
        }
    }
}
