/*
 * Declares nine mutable properties that implementers must supply: text, type, the colours, text
 * size, size, mode, and the animated and vertical flags.
 */
package uni.UNID9C79F0

interface LoadingProps {
    var text: String
    var type: String
    var animated: Boolean
    var color: String
    var textColor: String
    var textSize: String
    var vertical: Boolean
    var mode: String
    var size: String
}
