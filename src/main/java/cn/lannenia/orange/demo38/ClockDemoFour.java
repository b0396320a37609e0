/*
 * Gathers independent methods that print a fixed greeting, return the current time as a new Date,
 * compare wall-clock readings, always throw a wrapped exception, or spin an empty counted loop.
 * There are no fields, so results never depend on earlier calls or on call order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDemoFour {
	/**
	 * Static, so it can be called without an instance; the parameter is ignored and only Hello
	 * plus a line break is printed.
	 */
	public static void sayHello1(String[] ss) {System.out.println("Hello");}
	public static void sayHello2(String[] ss) {System.out.println("Hello");}
	public static void sayHello3(String[] ss) {System.out.println("Hello");}
	public static void sayHello4(String[] ss) {System.out.println("Hello");}
	public static void sayHello5(String[] ss) {System.out.println("Hello");}
	/**
	 * A new Date per call, taken from the clock at construction time, so two calls in the same
	 * millisecond can hold equal values yet remain distinct objects.
	 */
	public Date currentDate1() {
        return new Date();
    }
	/**
	 * Whatever the caller does, this ends in a RuntimeException whose cause is the Exception with
	 * message Failed.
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
	 * Prints one of three messages depending on how later clock readings relate to the first one
	 * taken here.
	 */
	public void checkClock1() {
        long start = System.currentTimeMillis();
        // A reading below start only happens if the system clock was moved back between the two
        // reads.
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
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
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
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
	public Date currentDate6() {
        return new Date();
    }
	public Date currentDate7() {
        return new Date();
    }
	public Date currentDate8() {
        return new Date();
    }
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate9() {
        return new Date();
    }
	public Date currentDate10() {
        return new Date();
    }
	public Date currentDate11() {
        return new Date();
    }
	/**
	 * Same logic as checkClock1; which message appears depends on timing at the moment of the
	 * call.
	 */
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
	/**
	 * Ten iterations of an empty body; the method has no result and no side effect.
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
	public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
