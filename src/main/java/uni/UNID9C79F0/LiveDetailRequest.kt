/*
 * JSON body that puts the given live id string under liveid.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * 直播详情请求参数
 */
class LiveDetailRequest (liveid: String): UTSJSONObject() {
    var liveid: String = liveid
}
