/*
 * Holds standalone methods of five kinds: static printers of a fixed greeting, getters of the
 * current time as a new Date, methods that always throw an unchecked wrapper around a checked
 * exception, comparisons of successive clock readings, and empty ten-step loops. With no fields,
 * each call starts from the same empty state and calls can happen in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDemoTwo {
	/**
	 * The array parameter goes unused, so any value including null prints the same Hello line.
	 */
	public static void sayHello1(String[] ss) {System.out.println("Hello");}
	public static void sayHello2(String[] ss) {System.out.println("Hello");}
	public static void sayHello3(String[] ss) {System.out.println("Hello");}
	public static void sayHello4(String[] ss) {System.out.println("Hello");}
	public static void sayHello5(String[] ss) {System.out.println("Hello");}
	public static void sayHello6(String[] ss) {System.out.println("Hello");}
	public static void sayHello7(String[] ss) {System.out.println("Hello");}
	public static void sayHello8(String[] ss) {System.out.println("Hello");}
	public static void sayHello9(String[] ss) {System.out.println("Hello");}
	public static void sayHello10(String[] ss) {System.out.println("Hello");}
	/**
	 * Same body as sayHello1; the numbered copies differ only in name.
	 */
	public static void sayHello11(String[] ss) {System.out.println("Hello");}
	/**
	 * Allocates a new Date on each call, holding the milliseconds since the epoch at construction
	 * time.
	 */
	public Date currentDate1() {
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
    }
	/**
	 * Always throws: a caller that needs the original Exception must unwrap it with getCause().
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping converts the checked Exception into one the compiler does not require
            // callers to declare or catch.
            throw new RuntimeException(e);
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
	/**
	 * Stores one clock reading in start and compares later readings against it, printing one of
	 * three messages.
	 */
	public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the clock was set back between this reading and the stored one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome once a millisecond has passed, such as start 3000 and a later
            // reading of 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate4() {
        return new Date();
    }
	public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate5() {
        return new Date();
    }
	public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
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
	public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate6() {
        return new Date();
    }
	/**
	 * Runs i from 0 to 9 without executing any statement, then returns.
	 */
	public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Ten empty passes, like emptyLoop1.
	 */
	public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
