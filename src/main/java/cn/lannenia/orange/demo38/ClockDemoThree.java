/*
 * Holds unrelated demonstration methods of five kinds: greeting printers that ignore their input,
 * checks that compare a stored wall-clock reading with later readings, factories for fresh Date
 * objects, methods that always throw a RuntimeException wrapping a checked Exception, and loops
 * that count to ten with empty bodies. No field is declared, so every method works only with its
 * locals and the JDK, and calls need no particular order. Methods with the same stem are
 * interchangeable, since their bodies match line for line.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDemoThree {
	/**
	 * Static and argument-free in effect: the String array is never read, and the only effect is
	 * printing Hello with a trailing line separator.
	 */
	public static void sayHello1(String[] ss) {System.out.println("Hello");}
	public static void sayHello2(String[] ss) {System.out.println("Hello");}
	public static void sayHello3(String[] ss) {System.out.println("Hello");}
	public static void sayHello4(String[] ss) {System.out.println("Hello");}
	/**
	 * Each call constructs a Date from the current clock value, giving the caller its own mutable
	 * object.
	 */
	public Date currentDate1() {
        return new Date();
    }
	/**
	 * The result is a printed message only; nothing is returned, so a caller cannot inspect which
	 * branch ran.
	 */
	public void checkClock1() {
        long start = System.currentTimeMillis();
        // Compared with a second reading, not with a stored value, so the later equality test may
        // see a different time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the first later reading is not below start and the next reading
            // equals start exactly.
            System.out.println("Time stood still!");
        }
        else {
            // The fallback branch, taken whenever neither earlier test matched, for instance with
            // start 2000 and readings 2000 then 2001.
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
	public void checkClock6() {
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
	 * Shares checkClock1's body; each call takes its own start, so results from different calls
	 * are not comparable.
	 */
	public void checkClock7() {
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
	/**
	 * The checked Exception never escapes unwrapped: it is caught here and rethrown as an
	 * unchecked RuntimeException.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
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
	public void checkClock8() {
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
	public void checkClock9() {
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
	/**
	 * Like currentDate1, the value is fixed when the Date is built and later calls return separate
	 * objects.
	 */
	public Date currentDate3() {
        return new Date();
    }
	public Date currentDate4() {
        return new Date();
    }
	/**
	 * Loops with i from 0 to 9 and an empty body; the counter is gone once the loop ends.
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
	public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Same shape as the other empty loops: ten passes, no effect, no return value.
	 */
	public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
