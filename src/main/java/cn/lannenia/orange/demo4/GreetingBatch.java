/*
 * Provides unrelated demo methods with no shared state: many static greeting printers, clock
 * comparisons that print one line, methods that always throw an unchecked exception wrapping a
 * checked one, a method returning the current Date, and empty counting loops. Nothing is stored
 * between calls, so methods may be called in any order and from any thread without affecting one
 * another.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class GreetingBatch {
	/**
	 * Prints Hello plus a line separator; the args parameter is not read, so null is accepted.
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
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Identical to sayHello1; every greeting method here writes the same single line.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Takes startTime, then reads the clock again for each test, so up to three readings decide
	 * the message.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException below.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps message "Failed"; the wrapper's own message becomes
            // "java.lang.Exception: Failed".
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
	
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped8() {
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
	
	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Creates a new Date from the current time on each call, at millisecond resolution.
	 */
	public Date currentDate() {
        return new Date();
    }
	
	/**
	 * Loops DELAY times with an empty body, then returns; nothing is printed or stored.
	 */
	public void spinWait1() {
        final int DELAY = 10;
        // Example: DELAY 10 gives ten passes with i from 0 to 9 and exits when i becomes 10.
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
	 * Same empty ten-pass loop; DELAY is declared per method, not shared.
	 */
	public void spinWait5() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
}
