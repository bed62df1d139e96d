/*
 * Names another parameterless callback type whose calls return no value.
 */
package uni.UNID9C79F0

typealias SwitchCameraFunction = () -> Unit
