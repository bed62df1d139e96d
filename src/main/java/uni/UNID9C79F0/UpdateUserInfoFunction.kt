/*
 * No-argument callback type that submitEdit calls after a successful edit request.
 */
package uni.UNID9C79F0

@Suppress("USELESS_CAST")
typealias UpdateUserInfoFunction = () -> Unit
