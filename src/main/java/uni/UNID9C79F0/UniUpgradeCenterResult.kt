/*
 * Describes one upgrade-check result: release identity, title and contents, download url, target
 * platforms, version, publish and install flags, creation details, status message and code, and
 * type. Fields marked @JsonNotNull are the ones the JSON mapping requires to be present.
 * is_silently, store_list and min_uni_version are nullable and default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UniUpgradeCenterResult: UTSObject {
	@JsonNotNull
	open var _id: String;
	@JsonNotNull
	open var appid: String;
	@JsonNotNull
	open var name: String;
	@JsonNotNull
	open var title: String;
	@JsonNotNull
	open var contents: String;
	@JsonNotNull
	open var url: String;
	@JsonNotNull
	open var platform: UTSArray<String>;
	@JsonNotNull
	open var version: String;
	@JsonNotNull
	open var uni_platform: String;
	/**
	 * stable_publish and is_mandatory default to false when omitted, while is_silently defaults to
	 * null, so only is_silently can tell an absent value from an explicit false.
	 */
	@JsonNotNull
	open var stable_publish: Boolean = false;
	@JsonNotNull
	open var is_mandatory: Boolean = false;
	open var is_silently: Boolean? = null;
	@JsonNotNull
	open var create_env: String;
	@JsonNotNull
	open var create_date: Number;
	@JsonNotNull
	open var message: String;
	@JsonNotNull
	open var code: Number;
	@JsonNotNull
	open var type: String;
	open var store_list: UTSArray<StoreListItem>? = null;
	open var min_uni_version: String? = null;
	
	/**
	 * Defaulted parameters sit between required ones, so a caller that skips the three flags must
	 * pass create_env and the later fields by name.
	 */
	constructor(_id: String, appid: String, name: String, title: String, contents: String, url: String, platform: UTSArray<String>, version: String, uni_platform: String, stable_publish: Boolean = false, is_mandatory: Boolean = false, is_silently: Boolean? = null, create_env: String, create_date: Number, message: String, code: Number, type: String, store_list: UTSArray<StoreListItem>? = null, min_uni_version: String? = null) {
		this._id = _id;
		this.appid = appid;
		this.name = name;
		this.title = title;
		this.contents = contents;
		this.url = url;
		this.platform = platform;
		this.version = version;
		this.uni_platform = uni_platform;
		this.stable_publish = stable_publish;
		this.is_mandatory = is_mandatory;
		this.is_silently = is_silently;
		this.create_env = create_env;
		this.create_date = create_date;
		this.message = message;
		this.code = code;
		this.type = type;
		this.store_list = store_list;
		this.min_uni_version = min_uni_version;
	}
	
}
