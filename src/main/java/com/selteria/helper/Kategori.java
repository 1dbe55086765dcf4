/*
 * Pairs a numeric id with a name, both set by the constructor.
 */
package com.selteria.helper;

public class Kategori 
{
	public int kategoriId;
	public String kategoriName;
	
	
	public Kategori(int kategoriId, String kategoriName)
	{
		this.kategoriId = kategoriId;
		this.kategoriName = kategoriName;
	}
}
