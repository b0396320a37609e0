/*
 * Provides stateless helpers of five kinds: static methods that print a greeting, methods that
 * compare fresh wall-clock readings and print which order they found, methods that always end by
 * throwing an unchecked exception, methods that return the current time as a Date, and methods
 * that run an empty counting loop. The class has no fields, so nothing is shared between calls,
 * and they may be invoked in any order on any instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args, so a null or empty array behaves the same, and writes Hello followed by the
     * platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdleOne() {
        // The body is empty, so the loop only moves a local counter from 0 to 10; the method
        // returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftFour() {
        // Only this first reading is kept, and each condition below takes a new one.
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can run.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            // Reached when the third reading equals the start. With a start of 1000, a second
            // reading of 1000 fails the less-than test, yet if the third returns 1001 the method
            // falls through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once and wrapped below. The method therefore
            // never returns normally and needs no throws clause, and callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftThree() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateTwo() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftTwo() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateThree() {
        return new Date();
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftOne() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made on every call, holding the time of that call to the millisecond, so a
     * caller who changes it with setTime affects no other caller's copy.
     */
    public Date getDateFour() {
        return new Date();
    }
}
