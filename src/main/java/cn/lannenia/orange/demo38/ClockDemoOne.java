/*
 * Collects small methods that each show one JDK behaviour in isolation: static greeting printers,
 * clock comparisons, fresh Date objects, checked exceptions turned into unchecked ones, and empty
 * counted loops. Nothing is stored on the instance, so any method can be called first, and
 * repeated calls see no state left by earlier ones. Methods of the same stem share one body, so
 * their output and exceptions match exactly.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDemoOne {
	/**
	 * Ignores its argument and prints Hello on its own line, so passing null does not fail.
	 */
	public static void sayHello1(String[] ss) {System.out.println("Hello");}
	public static void sayHello2(String[] ss) {System.out.println("Hello");}
	public static void sayHello3(String[] ss) {System.out.println("Hello");}
	public static void sayHello4(String[] ss) {System.out.println("Hello");}
	public static void sayHello5(String[] ss) {System.out.println("Hello");}
	/**
	 * Records start once, then each of the two comparisons below makes its own call to
	 * currentTimeMillis.
	 */
	public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the first later reading was not below start and the second equals it,
            // as when both fall in the same millisecond; with start 500, readings 500 then 500
            // land here.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second later reading is above start, for example start 500 and a
            // reading of 501.
            System.out.println("Ok, time still moving forward");
        }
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
	 * The try block always throws, so the catch always runs and the method can only end by
	 * throwing.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e to the constructor keeps the original stack trace and message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a newly allocated Date, so its value is the time of this call, not of any earlier
	 * one.
	 */
	public Date currentDate1() {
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
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock5() {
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
	public Date currentDate2() {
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
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3() {
        return new Date();
    }
	public Date currentDate4() {
        return new Date();
    }
	public Date currentDate5() {
        return new Date();
    }
	public void throwWrapped6() {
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
	/**
	 * i runs 0 through 9 and the loop exits once it reaches 10, with no body executed.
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
	/**
	 * Identical to emptyLoop1: ten passes, nothing recorded.
	 */
	public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
