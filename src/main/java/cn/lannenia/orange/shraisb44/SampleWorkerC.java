/*
 * Provides unrelated static and instance methods with no fields, and so no shared state or
 * required call order. Five static methods print Hello; the checkClock methods sample the clock
 * two or three times and print which way it moved; the getCurrentDate methods return new Dates;
 * the throwWrapped methods always throw a RuntimeException around a checked one; the spinLoop
 * methods run ten empty iterations.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleWorkerC {
	public static void sayHello1(String[] args) {
		// Writes Hello to standard output; the argument array is ignored.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	

	public void throwWrapped1() {
		try {
			// Control always passes straight to the catch block below.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The cause chain keeps the checked exception, so getCause().getMessage() on the
			// caught result gives Failed.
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
	
	public Date getCurrentDate1() {
		// Returns a new Date built from the current time in milliseconds.
		return new Date();
	}				

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}						

	// Check if time travel is possible
	public void checkClock1() {
		// Baseline for the comparisons; later reads are taken inside each condition.
		long nowJava6=System.currentTimeMillis();
		// Only a backwards clock change between the two reads makes this true.
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the last read is above the baseline, e.g. 2000 then 2000 then 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}	
	
	public Date getCurrentDate5() {
		return new Date();
	}				
	
	// Check if time travel is possible
	public void checkClock2() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check if time travel is possible
	public void checkClock3() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void throwWrapped5() {
		try {
			// Unconditionally thrown, so no path leaves the method without an exception.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}				

	public Date getCurrentDate6() {
		return new Date();
	}					
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Check if time travel is possible
	public void checkClock4() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Check if time travel is possible
	public void checkClock5() {
		// Same logic as checkClock1: two reads when the clock went back, three otherwise, and one
		// message per call.
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop1() {
		int counter;
		// The semicolon ends the loop with no body; counter finishes at 10 and is discarded.
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop2() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop3() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop4() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop5() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop6() {
		int counter;
		for (counter=0;counter<10;counter++);
	}
	
	public void spinLoop7() {
		int counter;
		// Runs ten iterations that touch nothing outside the method, so it returns with no
		// observable change.
		for (counter=0;counter<10;counter++);
	}
	
	
}
