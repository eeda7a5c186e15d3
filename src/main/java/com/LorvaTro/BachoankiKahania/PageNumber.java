/*
 * One static field shared process-wide; Java starts it at 0.
 */
package com.LorvaTro.BachoankiKahania;

/**
 * The page the book opens on, counted from 0: MainActivity shows page value+1.
 */
public class PageNumber {
	public static int value;
}
