/*
 * Sets each entry's select flag by whether its time appears in the time list of the shared
 * selected-time object.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

class SelectTimeUpdater (val selectTimeObj: Ref.ObjectRef<IselectTimeObj>): (IOptionalTime) -> Unit {
    override fun invoke (v: IOptionalTime) {
        // Overwrites any earlier flag, so times not in the list become false.
        v.select = if (selectTimeObj.element.time.includes(v.time)) {
            true;
        } else {
            false;
        };
    }
}
