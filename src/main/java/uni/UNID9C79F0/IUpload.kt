/*
 * Plain UTSObject data holder pairing a numeric code with a url string, both marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUpload: UTSObject {
    @JsonNotNull
    open var code: Number;
    @JsonNotNull
    open var url: String;
    constructor(code: Number, url: String){
        this.code = code;
        this.url = url;
    }
}
