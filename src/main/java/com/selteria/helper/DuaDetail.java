/*
 * Holds a numbered heading and detail text, and strips every "+" and "<br>" from the detail.
 */
package com.selteria.helper;

public class DuaDetail 
{
	public int duaNo;
	public String duaHead;
	public String duaDetail;
	
	
	public DuaDetail(int duaNo, String duaHead, String duaDetail)
	{
		this.duaNo = duaNo;
		this.duaHead = duaHead;
		this.duaDetail = duaDetail.replace("+", "").replace("<br>", "");
	}
}
