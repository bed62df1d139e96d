package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * A JSON request body with one id field, empty until the caller sets it.
 */
class UserResumeReq:  UTSJSONObject() {
    var id =  ""
}
