package com.renrilin.UI;

public final class R {
	
	public static com.dalvebex.usw_movi_pro_android.R.drawable drawable;
	public static com.dalvebex.usw_movi_pro_android.R.id id;
	public static com.dalvebex.usw_movi_pro_android.R.string string;

}
