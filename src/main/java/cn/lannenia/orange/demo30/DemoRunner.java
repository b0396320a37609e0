/*
 * Provides interchangeable helpers that print a greeting, return the current time as a Date, or
 * fail on every call with an unchecked exception. The class declares no fields, so no method reads
 * state left by another and calls may come in any order. Numbered copies of each helper share the
 * same body, so callers get the same behaviour whichever number they use.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoRunner {
	/**
	 * Args is never read, so a null, empty or full array all produce the same single line on
	 * standard out.
	 */
	public static void sayHello1(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] Args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date stamped with the wall-clock millisecond at construction, so
	 * two results are separate objects even when they compare equal.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public void raiseFailure1() {
		// Throwing and catching the checked Exception inside one try lets the method skip a throws
		// clause. Callers get a RuntimeException whose getCause() is that Exception and whose
		// message reads java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop1() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop2() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop3() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop4() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop5() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop6() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop7() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public void spinLoop8() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

}
