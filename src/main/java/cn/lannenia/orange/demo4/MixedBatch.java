/*
 * Mixes independent demo routines that keep no fields: static methods print a greeting, checkClock
 * methods classify clock readings and print one message, throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception, currentDate methods return the current time, and
 * spinWait methods run a short empty loop. Each method stands alone and calls no other, so none
 * needs setup or a call order, and numbered copies behave the same.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MixedBatch {
	/**
	 * Writes Hello and a line separator to standard output; args is unused by the body, so its
	 * contents and nullness do not matter.
	 */
	public static void sayHello1(String[] args) {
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
	
	/**
	 * Stores one clock reading, then takes a fresh reading for each of the two comparisons, so the
	 * printed message depends on three separate reads.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The first reading only counts as earlier if the wall clock was set back; with readings
        // 2000 then 1999 this branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 /**
	  * Never returns normally; every call ends by throwing RuntimeException, which callers need
	  * not declare.
	  */
	 public void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Passing e as the cause keeps the original Exception reachable through
	            // getCause(), whose message is "Failed".
	            throw new RuntimeException(e);
	        }
	    }
	 
	 /**
	  * Returns a distinct Date each call, holding milliseconds since the epoch at the moment of
	  * construction.
	  */
	 public Date currentDate1() {
	        return new Date();
	    }
	
	public Date currentDate2() {
        return new Date();
    }
	
	public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate3() {
        return new Date();
    }
	
	public Date currentDate4() {
        return new Date();
    }
	
	public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same three-reading logic as checkClock1: with readings 3000, 3000, 3000 it prints "Time
	 * stood still!", and with 3000, 3000, 3001 it prints the forward message.
	 */
	public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate5() {
        return new Date();
    }
	
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDate6() {
        return new Date();
    }
	
	/**
	 * Same wrapping as throwWrapped1: unchecked outer exception, checked cause with message
	 * "Failed".
	 */
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs an empty loop DELAY times and returns; there is no output and no result.
	 */
	public void spinWait1() {
        final int DELAY = 10;
        // i goes from 0 to 9, so the condition is checked 11 times before the loop exits.
        for (int i = 0; i < DELAY; i++) {
        }
    }
	
	public void spinWait2() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
	
	public void spinWait3() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
	public void spinWait4() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
	/**
	 * Same ten-pass empty loop as spinWait1; DELAY is a local constant in each method.
	 */
	public void spinWait5() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
}
