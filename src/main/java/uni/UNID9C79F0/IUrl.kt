/*
 * Single-field UTSObject holding a url string marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUrl: UTSObject {
    @JsonNotNull
    open var url: String;
    constructor(url: String){
        this.url = url;
    }
}
