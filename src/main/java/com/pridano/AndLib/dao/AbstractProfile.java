/*
 * Serializable profile base that holds an id of type T and a name, which together define equality
 * and hash code, plus a validity flag guarded by the object's lock.
 */
package com.pridano.AndLib.dao;

import java.io.Serializable;

public abstract class AbstractProfile<T> implements Serializable{

	private static final long serialVersionUID = 1L;

	public static final String KEY_NAME = "name";
	
	protected T mId;
	protected String mName;
	protected boolean isValid;
	
	public AbstractProfile(){
		
	}
	
	public AbstractProfile(T id, String name){
		this.mId = id;
		this.mName = name;
		// Only this constructor marks a profile valid; the no-argument constructor leaves isValid
		// false.
		this.isValid = true;
	}
	
	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if(o instanceof AbstractProfile<?>){
			@SuppressWarnings("rawtypes")
			AbstractProfile object = (AbstractProfile)o;
			// Profiles are equal when both name and id match; a null matches only a null.
			if ((mName == null ? object.mName == null : mName.equals(object.mName))
					&& (mId == null ? object.mId == null : mId.equals(object.mId))){
				result = true;
			}
		} 
		return result;
	}
	
	@Override
	public int hashCode() {
		// Combines the name and id hashes with multiplier 31, counting null as 0, to match equals
		// so that equal profiles hash alike.
		return 31 * (mName == null ? 0 : mName.hashCode()) + (mId == null ? 0 : mId.hashCode());
	}
	
	public void setName(String value){
		this.mName = value;
	}
	
	public void setId(T id) {
		this.mId = id;
	}
	
	public synchronized void invalidateProfile(){
		isValid = false;
	}
	
	public synchronized void setProfileValid(boolean value){
		isValid = value;
	}

	public String getName() {
		return mName;
	}

	public T getId() {
		return mId;
	}

	public synchronized boolean isValid() {
		return isValid;
	}
	
}
