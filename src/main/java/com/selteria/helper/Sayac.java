/*
 * Record whose constructor sets only sayacid, leaving esmaid, toplam and gunluk at 0.
 */
package com.selteria.helper;

public class Sayac 
{
	public int sayacid;
	public int esmaid;
	public int toplam;
	public int gunluk;
	
	public Sayac(int id)
	{
		this.sayacid = id;
	}
}
