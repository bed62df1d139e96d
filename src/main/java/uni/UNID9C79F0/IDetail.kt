/*
 * Holds one detail record as a UTSReactiveObject whose fields mirror a JSON payload: fields marked
 * JsonNotNull must be present and non-null, while the nullable ones may be missing. The
 * constructor fills every field from its arguments. The framework then calls __v_create to wrap
 * the instance in an IDetailReactiveObject carrying its readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IDetail: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var link: String
    /**
     * publishdate has no JsonNotNull mark and is nullable, so a record without a publish date
     * still loads; check for null before using it.
     */
    open var publishdate: Number?
    @JsonNotNull
    open var begindate: Number
    @JsonNotNull
    open var enddate: Number
    @JsonNotNull
    open var mineducational: String
    @JsonNotNull
    open var majorcategory: String
    @JsonNotNull
    open var gangweinum: Number
    @JsonNotNull
    open var renshunum: Number
    @JsonNotNull
    open var career: String
    /**
     * dateline is typed Any?, so it takes a value of any shape, or none, and readers must check
     * its type before use.
     */
    open var dateline: Any?
    @JsonNotNull
    open var status: Number
    open var delete_time: Number?
    @JsonNotNull
    open var province: String
    open var city: String?
    open var district: String?
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var examtime: Number
    @JsonNotNull
    open var hot: Number
    open var is_collect: Number?
    @JsonNotNull
    open var is_browsed: Number
    open var tips: String?
    
    constructor(id: Number, title: String, content: String, link: String, publishdate: Number? = null, begindate: Number, enddate: Number, mineducational: String, majorcategory: String, gangweinum: Number, renshunum: Number, career: String, dateline: Any? = null, status: Number, delete_time: Number? = null, province: String, city: String? = null, district: String? = null, address: String, examtime: Number, hot: Number, is_collect: Number? = null, is_browsed: Number, tips: String? = null) {
    	// Each argument is copied straight into its field. The seven nullable parameters default
    	// to null, so a caller may leave them out and pass only the required ones.
    	this.id = id
 	this.title = title
    	this.content = content
    	this.link = link
    	this.publishdate = publishdate
 	this.begindate = begindate
    	this.enddate = enddate
    	this.mineducational = mineducational
    	this.majorcategory = majorcategory
    	this.gangweinum = gangweinum
    	this.renshunum = renshunum
    	this.career = career
    	this.dateline = dateline
    	this.status = status
     	this.delete_time = delete_time
     	this.province = province
     	this.city = city
     	this.district = district
     	this.address = address
    	this.examtime = examtime
    	this.hot = hot
     	this.is_collect = is_collect
    	this.is_browsed = is_browsed
     	this.tips = tips
    }

    /**
     * Passes this instance and the three flags unchanged to IDetailReactiveObject, which serves as
     * the reactive view of this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
