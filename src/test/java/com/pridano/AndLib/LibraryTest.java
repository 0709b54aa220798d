/*
 * Plain JUnit tests, with no Robolectric runner, for three library types: TTLMap expiry, equality
 * and validity of profiles through User and an anonymous AbstractProfile, and how ITaskException
 * prints. The tests drive each type only through the methods the app uses.
 */
package com.pridano.AndLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import com.pridano.AndLib.containers.TTLMap;
import com.pridano.AndLib.dao.AbstractProfile;
import com.pridano.AndLib.dataproviders.ITaskException;
import com.pridano.meatmap.User;

import org.junit.Test;

public class LibraryTest {

	/** Shows how many entries the map holds. */
	private static class CountedTTLMap<T> extends TTLMap<T> {
		/**
		 * Reads TTLMap's mObjects store directly, so the test sees whether entries are really
		 * gone, not just hidden by contains.
		 */
		int stored() {
			return mObjects.size();
		}
	}

	@Test
	public void ttlMapHoldsAnObjectUntilItsTimeRunsOutThenDropsIt() throws InterruptedException {
		CountedTTLMap<String> map = new CountedTTLMap<String>();
		map.addWithTTL("ttl", 150);
		map.addValidThrough("ahead", System.currentTimeMillis() + 150);
		// An expiry already in the past counts as absent at once; by the count below only two
		// entries are held, not three.
		map.addValidThrough("past", System.currentTimeMillis() - 1);
		assertTrue(map.contains("ttl"));
		assertTrue(map.contains("ahead"));
		assertFalse(map.contains("past"));
		assertEquals(2, map.stored());

		// 300 ms is twice the 150 ms lifetime, which leaves slack for slow machines; afterwards
		// stored() is 0, so expired entries are removed, not merely skipped.
		Thread.sleep(300);
		assertFalse(map.contains("ttl"));
		assertFalse(map.contains("ahead"));
		assertEquals(0, map.stored());
	}

	private static User user(Integer id, String name) {
		User user = new User();
		user.setId(id);
		user.setName(name);
		return user;
	}

	@Test
	public void profilesAreEqualByNameAndIdAndValidOnlyWhenMadeWithBoth() {
		// Equality needs both the id and the name to match; a null id differs from 1, and two
		// users with neither set are equal.
		assertEquals(user(1, "Ann"), user(1, "Ann"));
		assertNotEquals(user(1, "Ann"), user(2, "Ann"));
		assertNotEquals(user(1, "Ann"), user(1, "Bob"));
		assertNotEquals(new User(), user(1, "Ann"));
		assertNotEquals(user(null, "Ann"), user(1, "Ann"));
		assertEquals(new User(), new User());
		// Two equal users collapse to one in the set, so hashCode agrees with equals.
		assertEquals(1, new HashSet<User>(Arrays.asList(user(1, "Ann"), user(1, "Ann"))).size());

		// Setting the id and name does not make a profile valid; only the (id, name) constructor
		// does, and equality ignores validity, as the next lines show.
		assertFalse(user(1, "Ann").isValid());
		AbstractProfile<Integer> made = new AbstractProfile<Integer>(1, "Ann") { };
		assertTrue(made.isValid());
		assertEquals(user(1, "Ann"), made);
		made.invalidateProfile();
		assertFalse(made.isValid());
		made.setProfileValid(true);
		assertTrue(made.isValid());
	}

	@Test
	public void taskExceptionReadsAsItsMessageOrTheDefaultForm() {
		// toString gives the bare message when it has text. An empty message gives the class name
		// plus ": ". A null message gives the class name alone.
		assertEquals("No network", new ITaskException("No network") { }.toString());
		ITaskException empty = new ITaskException("") { };
		assertEquals(empty.getClass().getName() + ": ", empty.toString());
		ITaskException none = new ITaskException((String) null) { };
		assertEquals(none.getClass().getName(), none.toString());
	}
}
