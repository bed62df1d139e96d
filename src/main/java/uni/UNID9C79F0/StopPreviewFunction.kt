/*
 * Names a callback type that receives one event typed as Any.
 */
package uni.UNID9C79F0

typealias StopPreviewFunction = (ev: Any) -> Unit
