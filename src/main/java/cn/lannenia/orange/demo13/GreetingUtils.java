/*
 * Holds stateless helpers with no fields: static methods that print a fixed line to standard
 * output, instance methods that each return a newly built Date, methods that always throw,
 * clock-direction checks and loops that do nothing. Nothing links the methods, so each can be
 * called on its own and in any order. The throwing methods turn a checked Exception into an
 * unchecked RuntimeException carrying it as the cause.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ignores args entirely, so the same single line is printed for null, empty or filled arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each time, so the result always carries the time of the call rather than a
     * stored default, and two calls give two distinct objects.
     */
    public Date getDefaultDate() {
        Date now = new Date();
        return now;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with fresh calls to System.currentTimeMillis(); because each
     * condition reads the clock anew, the first test and the else-if may see different values.
     */
    public void checkTime() {
        long startTimeMillis = System.currentTimeMillis();
        // True only when the wall clock has moved backwards between the two reads, for example
        // after the system time was adjusted.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception raised in try is caught at once and rethrown wrapped, so the
     * caller sees a RuntimeException with the original as its cause and never a normal return.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, leaving no state changed and nothing printed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimes() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as getCurrentDate and the other Date helpers here: a new object set to the
     * current time on every call.
     */
    public Date today() {
        Date now = new Date();
        return now;
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Wrapping lets the method throw without a throws clause; a caller catching RuntimeException
     * can unwrap the cause to reach the message Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
