package com.selteria.helper;

public class Dua 
{
	public int duaNo;
	public String duaName;
	
	/**
	 * One Datalist row: its number and its title.
	 */
	public Dua(int duaNo, String duaName)
	{
		this.duaNo = duaNo;
		this.duaName = duaName;
	}
}
