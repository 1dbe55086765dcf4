/*
 * Record keyed by sureNo and ayetNo, with three text forms that are filled later through the
 * setters. The texts stay null until they are set, and the selected flag starts false.
 */
package com.selteria.helper;

public class KuranAyet 
{
	public int sureNo;
	public int ayetNo;
	public String arabicAyet;
	public String latinAyet;
	public String mealAyet;
	public boolean selected;
	
	public KuranAyet(int sureNo, int ayetNo)
	{
		this.sureNo = sureNo;
		this.ayetNo = ayetNo;
		this.selected = false;
	}
	
	public void setSureNo(int sureNo)
	{
		this.sureNo = sureNo;
	}
	
	public void setAyetNo(int ayetNo)
	{
		this.ayetNo = ayetNo;
	}
	public void setArabicAyet(String arabicAyet)
	{
		this.arabicAyet = arabicAyet;
	}
	public void setLatinAyet(String latinAyet)
	{
		this.latinAyet = latinAyet;
	}
	public void setMealAyet(String mealAyet)
	{
		this.mealAyet = mealAyet;
	}
}
