/*
 * Holds a company certification record with company, address, phone, intro, license, sfz, status
 * and create and update times. No field has a default, so each must be given and stays non-null in
 * JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IHRCertify (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var user_id: Number,
	@JsonNotNull
	open var company: String,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var phone: String,
	@JsonNotNull
	open var intro: String,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var create_time: Number,
	@JsonNotNull
	open var update_time: Number,
	@JsonNotNull
	open var license: String, // 营业执照
	@JsonNotNull
	open var sfz: String, // 身份证：格式{正面反面}
): UTSObject() {
}
