/*
 * Record keyed by esmaId. The constructor sets only the id, leaving the other fields null or 0.
 */
package com.selteria.helper;

public class Esma 
{
	public int esmaId;
	public String esmaName;
	public String esmaDescription;
	public String esmaIntention;
	public int toplam;
	public int gunluk;
	public int esmaCount;
	
	public Esma(int esmaId)
	{
		this.esmaId = esmaId;
	}
}
