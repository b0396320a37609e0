/*
 * Holds stand-alone demo methods with no fields and no calls between them: static greeting
 * printers, factories that return a fresh Date, methods that rethrow a checked Exception as an
 * unchecked one, and counting loops with empty bodies. Any of them may be called in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateDemo {

	public static void printHello1(String[] args) {

		// println appends the platform line separator after Hello; the nine other printHello
		// methods print the same line.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public void throwWrapped1() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			// Wrapping lets this method declare no throws clause; the checked Exception survives
			// as the cause, and the new exception's message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate1() {

		// Date's no-argument constructor records the current wall-clock time in milliseconds, so
		// each call yields a separate object.
		Date date = new Date();

		// This copies the reference, not the Date, so the caller gets the very object created
		// above.
		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate2() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate3() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate4() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate5() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate6() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate7() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void throwWrapped4() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void runLoop1() {

		// Ten passes, i from 0 to 9, with an empty body that reads and writes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
