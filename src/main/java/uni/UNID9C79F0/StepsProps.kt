/*
 * Declares the mutable settings read through StepsProvide.props: colors, current and default step,
 * layout, readonly flag, sequence, status and type.
 */
package uni.UNID9C79F0

interface StepsProps {
    var activeColor : String
    var current : Number
    var defaultCurrent : Number
    var finishBgColor : String
    var layout : String
    var readonly : Boolean
    var sequence : String
    var status : String
    var type : String
    var waitBgColor : String
    var waitColor : String
}
