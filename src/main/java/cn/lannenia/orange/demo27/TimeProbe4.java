/*
 * Holds independent probes in a class with no fields: ten static methods that each print Hello,
 * methods that read the system clock several times and report whether it moved backwards, stayed
 * put or advanced, methods that convert a checked exception into an unchecked one and always throw
 * it, methods returning the current time as a new Date, and empty ten-step loops. No method calls
 * another and none keeps state, so they can run in any order or in isolation. Console output comes
 * from the greeting and clock methods alone.
 */
package cn.lannenia.orange.demo27;

public class TimeProbe4 {

    /**
     * Ignores args and writes a single Hello line to standard output; it is not named main, so it
     * is never a program entry point by itself.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth identical greeting printer; the ten can be called in any combination.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionFirst() {
        // Keeps the first read; the if and else-if each read the clock once more, so up to three
        // reads happen. With start = 3000, a second read of 3000 and a third of 3001, neither the
        // backwards nor the still branch matches and forward motion is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; the checked Exception is caught by its own try and rethrown wrapped, so
     * the method compiles without a throws clause and callers see a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current millisecond time on each call; the returned object is
     * not retained here, so callers own it.
     */
    public java.util.Date createTimestampFirst() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampSecond() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eighth copy of the clock-direction check; behaviour and messages are the same as
     * checkClockDirectionFirst.
     */
    public void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another new-Date factory; separate calls never return the same object.
     */
    public java.util.Date createTimestampThird() {
        return new java.util.Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing; no value is returned or stored, and the JIT may drop
     * the loop, so it does not guarantee any delay.
     */
    public void spinTenTimesFirst() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Last empty ten-step loop in the class.
     */
    public void spinTenTimesFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
