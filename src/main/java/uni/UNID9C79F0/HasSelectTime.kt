/*
 * Returns true only when the time string currently held in selectTimeObj is non-empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class HasSelectTime(private val selectTimeObj: Ref.ObjectRef<IselectTimeObj>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return selectTimeObj.element.time.length > 0;
    }
}
