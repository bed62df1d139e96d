/*
 * Request object whose page is read from the box once, so later changes to the box leave it
 * unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class VideoListParams : UTSJSONObject {
    var page: Number;
    constructor(pageRef: ObjectRef<Number>) : super() {
        this.page = pageRef.element;
    }
}
