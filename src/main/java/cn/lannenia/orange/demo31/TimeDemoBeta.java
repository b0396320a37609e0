package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no state.
 */
public class TimeDemoBeta {

	public void countToTen3() {
		// Empty body: ten passes, 0 to 9, with nothing done.
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	public void countToTen1() {
		for(int ix3 = 0; ix3 < 10; ix3++) {
		}
	}

	
	public void countToTen2() {
		for(int ix2 = 0; ix2 < 10; ix2++) {
		}
	}

	public Date getDate1() {
		// Returns a new Date set to the current millisecond on every call.
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * args is ignored; the output never depends on it.
	 */
	public static void sayHello1(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	
	public void checkTime1() {

		// Wall-clock time can be set backwards, so the first branch is reachable.
		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			// Each condition reads the clock again, giving up to three readings in all.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Printed only when the second reading was not below t1 and the third equals t1, which
			// is common because successive reads often fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from t1 in either direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime2() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime3() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime4() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime5() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime6() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime7() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Always throws; the method never returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked exception becomes the cause of the unchecked one, so getCause() yields
			// the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
