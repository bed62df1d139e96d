/*
 * Holds one exam list tab as a UTSObject record. The @JsonNotNull number and name fields must be
 * supplied, while gk_type, img and data default to null. Data nests IExamListItemTab1 entries,
 * which carry the same fields in reactive form.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IExamListItemTab (
    open var gk_type : String? = null,
    @JsonNotNull 
    open var gradr_sum : Number,
    @JsonNotNull 
    open var sum : Number,
    @JsonNotNull 
    open var user_sum : Number,
    @JsonNotNull 
    open var id : Number,
    @JsonNotNull 
    open var name : String,
    @JsonNotNull 
    open var record : Number,
    @JsonNotNull 
    open var type : Number,
    open var img : String? = null,
    @JsonNotNull 
    open var true_count : Number,
    @JsonNotNull 
    open var false_count : Number,
    @JsonNotNull 
    open var sum_count : Number,
    open var data : UTSArray<IExamListItemTab1>? = null
) : UTSObject()
