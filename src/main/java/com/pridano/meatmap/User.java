/*
 * Profile type whose id is an Integer, with no additions.
 */
package com.pridano.meatmap;

import com.pridano.AndLib.dao.AbstractProfile;

public class User extends AbstractProfile<Integer> {

}
