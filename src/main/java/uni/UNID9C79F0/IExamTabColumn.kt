/*
 * Describes one exam tab column as a UTSReactiveObject that can be wrapped in a reactive proxy.
 * Its id, gk_type, name, pid, class_one and paper_list are all required by @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IExamTabColumn (
    @JsonNotNull 
    open var id : Number,  
    @JsonNotNull 
    open var gk_type : String,  
    @JsonNotNull 
    open var name : String,  
    @JsonNotNull 
    open var pid : Number,  
    @JsonNotNull 
    open var class_one : String, 
    @JsonNotNull 
    open var paper_list : UTSArray<IExamListItem>
) : UTSReactiveObject()
{
    /* Wraps this object in its reactive proxy */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip : Boolean): UTSReactiveObject
{

return IExamTabColumnReactiveObject(this, isReadonly, isShallow, skip);
}
}
