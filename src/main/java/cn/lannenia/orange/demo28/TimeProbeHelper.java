/*
 * A stateless class of small self-contained methods: static printers that write "Hello" to
 * standard output, instance methods that compare successive System.currentTimeMillis readings and
 * print one of three messages, factories for the current Date, methods that always throw a wrapped
 * exception, and empty ten-iteration loops. No method reads or writes a field, and none calls
 * another, so each can be used alone and in any order. The instance methods need an object only
 * because they are not declared static.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Ignores its argument, so any array or null works. Every call adds one "Hello" line to
     * standard output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is saved, and each comparison makes its own new call. With current at 500,
     * reads of 500 then 501 give "moving forward". Reads of 500 then 500 give "stood still". A
     * read of 499 gives "Time travelling".
     */
    public void reportClockStatusFirst() {
        long current = System.currentTimeMillis();
        // True only if the system wall clock is adjusted backward between the saved read and this
        // one.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A new Date is created on every call. It is stamped with the time of the call and is not
     * shared with any other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void reportClockStatusSecond() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Control always leaves through the catch. The thrown RuntimeException has the original
     * Exception as its cause, so a stack trace shows both.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatusThird() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusFourth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Exactly one println runs per call. The equality test is reached only after the first
     * comparison fails.
     */
    public void reportClockStatusFifth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    /**
     * Runs ten empty passes, i from 0 to 9. The method returns nothing and leaves no trace apart
     * from elapsed time.
     */
    public void spinTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the body is empty, changing the bound changes only how long the method takes.
     */
    public void spinTenSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
