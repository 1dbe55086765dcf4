/*
 * Holds one entry's number, its text and a selected flag that starts false.
 */
package com.selteria.helper;

public class Cevsen 
{
	public int babNo;
	public String babText;
	public boolean selected;
	
	public Cevsen(int babNo, String babText)
	{
		this.babNo = babNo;
		this.babText = babText;
		this.selected = false;
	}
}
