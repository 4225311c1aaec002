/*
 * Sends a Request and returns its response as a type the caller chooses.
 */
package com.calvatro.lsyj.third;

public interface Client 
{
	<T> T execute(Request request) throws Exception;
}
