/*
 * Tracks objects with an expiry time in milliseconds; contains answers true only before that time
 * and drops an expired entry when it is queried.
 */
package com.pridano.AndLib.containers;

import java.util.HashMap;

public class TTLMap<T> {

	protected HashMap<T, Long> mObjects = new HashMap<T, Long>();
	
	public void addValidThrough(T object, long timeValidThrough){
		if (timeValidThrough >= System.currentTimeMillis()){
			mObjects.put(object, timeValidThrough);
		}
	}
	
	public boolean contains(T object){
		boolean result = false;
		if (mObjects.containsKey(object)){
			long time = mObjects.get(object).longValue();
			if (time > System.currentTimeMillis()){
				result = true;
			}
			if (!result){
				mObjects.remove(object);
			}
		} 
		return result;
	}
	
	public void addWithTTL(T object, int ttl) {
		// A negative ttl yields a time already past, so nothing is stored.
		addValidThrough(object, System.currentTimeMillis()+ttl);
	}
}
