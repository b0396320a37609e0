/*
 * Collects stateless helpers that print a greeting, return the current time as a Date, throw a
 * wrapped exception, or compare clock readings and print the result; a few loops do ten empty
 * passes. No fields exist and no method calls another, so behaviour does not depend on call order
 * or on earlier calls. The exception methods are the largest group, and each ends every call by
 * throwing.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Prints Hello and a newline through System.out.println. The String array is accepted but
     * never read, here and in the six static methods that follow.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught and rethrown inside a RuntimeException. This lets the method
     * signature omit throws, and a caller can still reach the original through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a freshly allocated Date for the current millisecond. Repeated calls give separate
     * objects whose getTime values never decrease unless the system clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    /**
     * Reads the clock once to fix a start value, then uses separate readings for each comparison.
     * Which message appears depends on how many milliseconds pass between those reads.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // If this reading equals the start, say both 2000, the else-if reads again. It prints the
        // standing-still line only if that third reading is also 2000, and otherwise the
        // moving-forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never leaves normally: the try always throws, and the catch always throws, so any
     * code after the call in the same block is reached only through a handler.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Date holds milliseconds since the epoch, read at the moment of this call.
     */
    public Date timestamp() {
        return new Date();
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Produces a RuntimeException whose message is the cause's toString, because the one-argument
     * constructor derives it from the wrapped Exception.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates idx over 0 to 9 with no statements in the body and returns nothing.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Like the two loops above, it runs a fixed ten passes and changes no state.
     */
    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
