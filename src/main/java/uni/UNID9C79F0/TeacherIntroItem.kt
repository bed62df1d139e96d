/*
 * Entry with id 3 and a fixed display name, stored as a JSON object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class TeacherIntroItem: UTSJSONObject {
    constructor(): super() {
        this.id = 3
        this.name = "讲师介绍"
    }
    open var id: Number;
    open var name: String;
}
