/*
 * Names a callback type that receives a UniEvent and returns nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent

typealias WaitingFunction = (ev: UniEvent) -> Unit
