/*
 * Holds three non-null numbers, activeTab, activeType and activeTypeId, as a UTSObject whose
 * JsonNotNull fields are all set by its one constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IpageMes : UTSObject {
    @JsonNotNull
    var activeTab: Number
    @JsonNotNull
    var activeType: Number
    @JsonNotNull
    var activeTypeId: Number
    constructor(activeTab: Number, activeType: Number, activeTypeId: Number) {
        this.activeTab = activeTab
        this.activeType = activeType
        this.activeTypeId = activeTypeId
    }
}
