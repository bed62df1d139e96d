/*
 * Holds the same three @JsonNotNull fields as IUploadCard (code, url and ori_name) but is a
 * separate type, so a value of one is not an instance of the other.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUploadCard1: UTSObject {
    @JsonNotNull
    open var code: Number;
    @JsonNotNull
    open var url: String;
    @JsonNotNull
    open var ori_name: String;
    constructor(code: Number, url: String, ori_name: String){
        this.code = code;
        this.url = url;
        this.ori_name = ori_name;
    }
}
