/*
 * Each method here exercises one small JDK behaviour on its own: printing a fixed greeting,
 * comparing successive wall-clock readings, handing out a fresh Date, wrapping a checked exception
 * in an unchecked one, or running a counted loop with an empty body. The class declares no fields,
 * so no method sees state left by another and calls may come in any order. Methods sharing a name
 * stem differ only in their numeric suffix, since their bodies are identical, so a change to one
 * behaviour has to be copied into each of them.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDemoFive {
	/**
	 * The array argument is never read, so null or an empty array behaves like any other input;
	 * each call writes Hello followed by the platform line separator to standard output.
	 */
	public static void sayHello1(String[] ss) {System.out.println("Hello");}
	public static void sayHello2(String[] ss) {System.out.println("Hello");}
	public static void sayHello3(String[] ss) {System.out.println("Hello");}
	/**
	 * Takes one wall-clock reading as the reference and compares it with later ones;
	 * System.currentTimeMillis follows the system clock, which can be set back, so the first
	 * branch is reachable.
	 */
	public void checkClock1() {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock anew: with start at 1000, a reading of 1000 here fails
        // this test, and if the next reading is 1001 the equality test fails too and the last
        // message prints.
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
	 * Every call builds a separate Date set to the current time in milliseconds, so a caller that
	 * mutates its copy does not affect other callers.
	 */
	public Date currentDate1() {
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
	/**
	 * Never returns normally, because the checked exception is caught inside the method;
	 * rethrowing it as a RuntimeException lets the signature leave out a throws clause.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it, and the new
            // message is the cause's toString(), here java.lang.Exception: Failed.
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
	public Date currentDate2() {
        return new Date();
    }
	public void throwWrapped3() {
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
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate4() {
        return new Date();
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
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body and then returns; i is scoped to the loop and
	 * nothing else is read or written.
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
	 * Same ten-pass empty loop as emptyLoop1, ending when i reaches 10.
	 */
	public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
