/*
 * Plain UTSObject holding a user's major, city, degree, province and study goal, all non-null
 * strings marked JsonNotNull; the init block reassigns each property from the arguments the
 * initializers already used.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUserInfoForArticleP2(major: String, city: String, degree: String, province: String, study_goal: String) : UTSObject() {
    @JsonNotNull
    open var major: String = major
    @JsonNotNull
    open var city: String = city
    @JsonNotNull
    open var degree: String = degree
    @JsonNotNull
    open var province: String = province
    @JsonNotNull
    open var study_goal: String = study_goal
    init{
        this.major = major
        this.city = city
        this.degree = degree
        this.province = province
        this.study_goal = study_goal
    }
}
