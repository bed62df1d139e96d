/*
 * Plain UTSObject holder with version and link strings plus two numeric fields, all @JsonNotNull
 * and all set together by one constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUploadData: UTSObject {
    @JsonNotNull
    open var version: String;
    @JsonNotNull
    open var link: String;
    /**
     * Typed as a Number, not a Boolean, so callers must test it numerically.
     */
    @JsonNotNull
    open var is_mandatory_update: Number;
    @JsonNotNull
    open var type: Number;
    constructor(version: String, link: String, is_mandatory_update: Number, type: Number){
        this.version = version;
        this.link = link;
        this.is_mandatory_update = is_mandatory_update;
        this.type = type;
    }
}
