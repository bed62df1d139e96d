/*
 * Describes one search result: a type string, a numeric id and user_id, and cover, title, intro,
 * tags, price and create_time as strings. It also holds a numeric show_num and an IAuthor, all
 * marked @JsonNotNull and set together by the constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ISearchResult : UTSReactiveObject {
    @JsonNotNull
    open var type: String;
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var user_id: Number;
    // 封面图
    @JsonNotNull
    open var cover: String;
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var intro: String;
    @JsonNotNull
    open var tags: String;
    @JsonNotNull
    open var price: String;
    @JsonNotNull
    open var create_time: String;
    @JsonNotNull
    open var show_num: Number;
    @JsonNotNull
    open var author: IAuthor;
    constructor(type: String, id: Number, user_id: Number, cover: String, title: String, intro: String, tags: String, price: String, create_time: String, show_num: Number, author: IAuthor){
        this.type = type;
        this.id = id;
        this.user_id = user_id;
        this.cover = cover;
        this.title = title;
        this.intro = intro;
        this.tags = tags;
        this.price = price;
        this.create_time = create_time;
        this.show_num = show_num;
        this.author = author;
    }
    /**
     * The reactive layer calls this to get a wrapper. It passes this instance and the three flags
     * to ISearchResultReactiveObject and returns the result typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ISearchResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
