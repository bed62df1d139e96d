/*
 * Mirrors the fields of IExamListItemTab as a UTSReactiveObject so an instance can be turned into
 * a reactive proxy. Its nested data list holds IExamListItem1 entries rather than another tab
 * level.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IExamListItemTab1 (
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
    open var data : UTSArray<IExamListItem1>? = null
) : UTSReactiveObject()
{
    /* Wraps this object in its reactive proxy */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip : Boolean): UTSReactiveObject{

        // The proxy keeps this instance as its raw object, so writes made through the proxy change
        // this object's fields.
        return IExamListItemTab1ReactiveObject(this, isReadonly, isShallow, skip);

    }
}
