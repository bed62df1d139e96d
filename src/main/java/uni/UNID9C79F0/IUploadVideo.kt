/*
 * Holds a code, a url and a title, each @JsonNotNull and each required by the single constructor,
 * with no field defaulted.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUploadVideo: UTSObject {
    @JsonNotNull
    open var code: Number;
    @JsonNotNull
    open var url: String;
    @JsonNotNull
    open var title: String;
    constructor(code: Number, url: String, title: String){
        this.code = code;
        this.url = url;
        this.title = title;
    }
}
