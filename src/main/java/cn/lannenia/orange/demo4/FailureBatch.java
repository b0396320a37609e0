/*
 * Holds independent demo methods with no fields: static greeting printers, methods that always
 * throw a wrapped exception, methods returning the current Date, clock comparisons that print a
 * message, and short counting loops. Copies with the same base name share one body, and no method
 * calls another, so there is no required call order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class FailureBatch {
	/**
	 * Ignores args entirely and prints Hello on its own line to standard output.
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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Always completes by throwing RuntimeException; the inner throw is caught right away by the
	 * matching catch.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both,
            // with "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a new, mutable Date for the moment of the call; callers that change it affect only
	 * their own instance.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate2() {
        return new Date();
    }
	
	/**
	 * Compares startTime with two later, separate clock reads; the first branch whose test holds
	 * decides the single line printed.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test held, e.g. startTime 500, second read 500, third read
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDate3() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Same behavior as throwWrapped1: message "Failed" on the cause, unchecked exception to the
     * caller.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
	/**
	 * Runs an empty loop of DELAY iterations and returns with no result or output.
	 */
	public void spinWait1() {
        final int DELAY = 10;
        // i takes values 0 through 9; the loop ends when i reaches 10.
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
	
	public void spinWait5() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
	
	public void spinWait6() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

	/**
	 * Same ten-iteration empty loop as spinWait1, with its own local DELAY.
	 */
	public void spinWait7() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
}
