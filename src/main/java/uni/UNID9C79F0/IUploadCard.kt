/*
 * Plain UTSObject holder for a numeric code, a url and an ori_name, all marked @JsonNotNull and
 * all required by the sole constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUploadCard: UTSObject {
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
