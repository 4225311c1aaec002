/*
 * Turns the current or a given date into an Integer by formatting it with a pattern and parsing
 * the resulting digits; each call builds its own SimpleDateFormat.
 */
package com.calvatro.lsyj.third.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils{
	public static Integer date2Int()
	{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		// The pattern yyyyMMdd gives eight digits, which fits in int range.
		return Integer.valueOf(sdf.format(new Date()));
	}
	
	public static Integer date2Int(String time,String pattern) throws Exception
	{
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		Date date = com.calvatro.util.date.DateUtils.str2Date(time, pattern);
		return Integer.valueOf(sdf.format(date));
	}
	
	public static Integer date2Int(String pattern) throws Exception
	{
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		return Integer.valueOf(sdf.format(new Date()));
	}
}
