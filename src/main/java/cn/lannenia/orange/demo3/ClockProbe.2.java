package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Holds only independent members: none reads or writes a field, so each can be called in any order
 * and from any thread.
 */
public class ClockProbe {

	
	
	public static void printHello1(String[] args) {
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
	
	
	/**
	 * Always throws: the checked exception is wrapped so the method needs no throws clause, and
	 * callers get it back as the cause.
	 */
	public void throwWrapped1() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the wall clock twice and prints which of three cases held; the result is not returned,
	 * only printed.
	 */
	public void checkClock1() {
		long written = System.currentTimeMillis();

		// The second read can come out lower than the first, because currentTimeMillis follows the
		// system clock, which can be set back.
		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    // Equal readings are common, since two calls within the same millisecond give the same
		    // value.
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped3() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call returns a new Date holding the current time, so changes to one result do not reach
	 * another.
	 */
	public Date newDate1() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock6() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate2() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock7() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate3() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate4() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock9() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate5() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped5() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate6() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped6() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate7() {
		Date dateNow = new Date();
		return dateNow;}
	
	
	
	
	/**
	 * The empty statement after the for is the whole body, so this only counts i from 0 to 10 and
	 * has no other effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	

}
