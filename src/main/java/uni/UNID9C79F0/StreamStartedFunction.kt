/*
 * Names a callback type taking a single event value of type Any.
 */
package uni.UNID9C79F0

typealias StreamStartedFunction = (ev: Any) -> Unit
