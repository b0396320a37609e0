package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Stateless collection of methods; calls do not affect each other.
 */
public class LoopDemo {

	/**
	 * args is ignored; the method prints "Hello" even for null.
	 */
	public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The "==" branch is checked against a third clock read, not the one used for "<". Whichever
	 * message prints depends on how the reads fall within millisecond boundaries.
	 */
	public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a newly allocated Date each time, so two calls never return the same object.
	 */
	public Date getNowDate() {
        Date d = new Date();
        return d;
    }

	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The bound is fixed at 10, so the loop always runs ten times, no matter what state the object
	 * is in.
	 */
	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed". Catch
	 * the unchecked type to handle it.
	 */
	public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDateValue() {
        Date d = new Date();
        return d;
    }

	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDate() {
        Date d = new Date();
        return d;
    }

	public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
