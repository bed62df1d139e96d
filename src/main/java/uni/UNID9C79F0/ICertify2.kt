/*
 * Holds a certification record as a UTSObject in which every field is optional except confirm_msg,
 * so a partly filled record can still be built.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ICertify2 (
    var id:Number? = null,
    var user_id:Number? = null,

    var headimg	:String? = null,
    var nickname:String? = null,
    var address	:String? = null,
    var phone	:String? = null,
    var intro	:String? = null,
    var status	:Number? = null,
    var create_time:Number? = null,
    var update_time	:Number? = null,

    var realname	:String? = null,
    var school		:String? = null,
    var degree		:String? = null,
    var influence	:String? = null,
    var level	:String? = null,
    
    @JsonNotNull
    var confirm_msg:Number,

    var webimg  :String? = null,
    var weburl  :String? = null,
    var reason  :String? = null,
    var is_paid  :String? = null,
    var money  :String? = null,
    var interview_money  :String? = null,
	
	
	
    ): UTSObject() {
		
}
