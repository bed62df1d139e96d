/*
 * Plain UTSObject holder for a numeric code, a url and a title, all @JsonNotNull; its shape
 * matches IUploadVideo, but the two types are unrelated.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUploadPoster: UTSObject {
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
