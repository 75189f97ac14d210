/*
 * Chooses payment notify and charge endpoints, a share domain suffix, an image upload base and a
 * map search base between two hosts, depending on whether the site string from app resources
 * contains a marker. The resource lookup and index test run once, at class load, so every getter
 * then returns a fixed answer.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {
	public static final String TIME = "2017-03-05 19:30:00";
	/**
	 * Evaluated during class initialization, so the application instance must already be set;
	 * otherwise this chain throws and the class fails to load.
	 */
	public static String site = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
	// -1 when the configured site is not on the primary host, which selects the secondary host
	static int primaryIndex=site.indexOf("yuneb");
	/**
	 * Only stores the context; none of the static getters read it.
	 */
	public UrlType(Context context) {
		super();
		this.context = context;
	}
	public static String getUrlapay(){
		String urls="http://api.secondary.example/api/pay/appalipay/notify_url.php";
		if (primaryIndex!=-1) {
			urls="http://api.primary.example/api/pay/appalipay/notify_url.php";
		}
		return urls;
	}
	public static String getUrlwpay(){
		String urls="http://api.secondary.example/api/pay/appweixin/notify.php";
		if (primaryIndex!=-1) {
			urls="http://api.primary.example/api/pay/appweixin/notify.php";
		}
		return urls;
	}
	public static String getUrlapayc(){
		String urls="http://api.secondary.example/api/pay/appalipay/charge_url.php";
		if (primaryIndex!=-1) {
			urls="http://api.primary.example/api/pay/appalipay/charge_url.php";
		}
		return urls;
	}
	public static String getUrlwpayc(){
		String urls="http://api.secondary.example/api/pay/appweixin/charge.php";
		if (primaryIndex!=-1) {
			urls="http://api.primary.example/api/pay/appweixin/charge.php";
		}
		return urls;
	}
	public static String getUrlshare(){
		// A dot-prefixed domain suffix, not a full URL.
		String urls=".secondary.example";
		if (primaryIndex!=-1) {
			urls=".primary.example";
		}
		return urls;
	}
	public static String getUrlimg(){
		// Ends with "?" so query parameters can be appended directly.
		String urls="http://www.secondary.example/appupload.php?";
		if (primaryIndex!=-1) {
			urls="http://www.primary.example/appupload.php?";
		}
		return urls;
	}
	public static String getUrlmap(){
		String urls="http://www.secondary.example/zsearch/baidu_api.php?add=";
		if (primaryIndex!=-1) {
			urls="http://www.primary.example/zsearch/baidu_api.php?add=";
		}
		return urls;
	}
	public Context context;
}
