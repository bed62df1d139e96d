/*
 * Heartbeat payload whose type field is "heartbeat"; HeartLambda sends it as JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class HeartMessage : UTSJSONObject() {
    open var type: String = "heartbeat"
}
