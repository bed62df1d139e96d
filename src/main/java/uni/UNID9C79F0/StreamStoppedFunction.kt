/*
 * Names a callback type that gets one Any-typed event and returns nothing.
 */
package uni.UNID9C79F0

typealias StreamStoppedFunction = (ev: Any) -> Unit
