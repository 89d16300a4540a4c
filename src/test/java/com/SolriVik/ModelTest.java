/*
 * Checks that model objects keep their fields through a Java serialization round trip, and that a
 * query appended to the main URL parses as its query.
 */
package com.SolriVik;

import static org.junit.Assert.assertEquals;

import com.SolriVik.model.*;
import com.SolriVik.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ModelTest {

	/**
	 * Writes the object to an in-memory stream and reads back a new copy, so everything it
	 * references must be Serializable.
	 */
	@SuppressWarnings("unchecked")
	static <T> T handOn(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryKeepsItsMovies() throws Exception {
		CategoryModel category = new CategoryModel();
		Movies movie = new Movies();
		movie.name = "Heat";
		category.mList.add(movie);
		assertEquals("Heat", handOn(category).mList.get(0).name);
	}

	@Test
	public void latestKeepsItsFields() throws Exception {
		LatestModel latest = new LatestModel();
		latest.id = "7";
		latest.KeyCode = "x9";
		LatestModel back = handOn(latest);
		assertEquals("7 x9", back.id + " " + back.KeyCode);
	}

	@Test
	public void queryIsAppendedToMainUrl() throws Exception {
		// getQuery returns the text after the first '?', so this passes only when MAIN_URL ends
		// with the '?' that starts its query.
		assertEquals("m=latest", new URL(AppConstant.MAIN_URL + "m=latest").getQuery());
	}
}
