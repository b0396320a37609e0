package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Groups stateless helpers; none of the methods depend on each other or on any field.
 */
public class MixedProbe {

	
	
	/**
	 * Prints one line whatever args holds, including null.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	/**
	 * Wraps the checked exception so it escapes as unchecked; the original stays reachable through
	 * getCause.
	 */
	public void throwWrapped13() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Callers get their own Date; it reflects the moment of the call, not any shared value.
	 */
	public Date newDate13() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate14() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate15() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate16() {
		Date dateNow = new Date();
		return dateNow;}
	
	/**
	 * Each comparison takes its own reading, so up to three clock samples are made and only the
	 * first is kept in written.
	 */
	public void checkClock17() {
		long written = System.currentTimeMillis();

		// A backward reading comes from the wall clock being reset, not from elapsed time, which
		// is why this branch exists.
		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate17() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock18() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate18() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate19() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped14() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock19() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock20() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped15() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate20() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped16() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock21() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock22() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate21() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock23() {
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
	 * Runs ten empty iterations; i is scoped to the loop and nothing is kept afterward.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}
	
	
	
	

}
