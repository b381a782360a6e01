/*
 * Test helpers. date builds a local-time Date from everyday month numbers, and printedBy runs a
 * main method with System.out captured as UTF-8 text. roundTrip serializes an object into an
 * in-memory byte array and reads it back, giving an independent copy.
 */
package com.alsaria.visa.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Shared test helpers: local dates, what a main method prints, and a Java serialization round trip.
 */
public final class TestSupport {

	public interface MainMethod {
		void run(String[] args) throws Exception;
	}

	public static Date date(int year, int month, int day, int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		// Clears the current time's seconds and milliseconds, which set() below would otherwise
		// leave in place.
		calendar.clear();
		// Calendar months start at 0, so month 1, January, becomes 0.
		calendar.set(year, month - 1, day, hour, minute);
		return calendar.getTime();
	}

	public static String printedBy(MainMethod main) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The second argument turns on autoflush, so each println reaches the buffer at once.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.run(new String[0]);
		} finally {
			// finally restores the real System.out even when main throws, so later tests print
			// normally.
			System.setOut(original);
		}
		// \r\n becomes \n so expected strings can use \n on any platform.
		return out.toString("UTF-8").replace("\r\n", "\n");
	}

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the object stream so the byte array holds the whole object before it is
		// read back.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
