/*
 * Holds self-contained checks that each exercise one piece of the Java runtime: printing a
 * constant line, comparing clock readings, wrapping a checked exception in an unchecked one,
 * creating a Date for the current time, and running a loop with no body. Nothing is stored between
 * calls, so each method can be invoked alone, repeatedly or in any order with the same kind of
 * result.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class SmokeTestFour {
    /**
     * Static and independent of any instance; the args array is accepted but never read, so the
     * output does not depend on what is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch block; rethrowing
     * there turns the checked Exception into an unchecked one that the method signature does not
     * have to declare.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message; RuntimeException
            // then takes e.toString() as its own message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing between separate clock reads, so repeated calls may print
     * different messages.
     */
    public void checkClockMonotonic1() {
        long formerTimeStamp = System.currentTimeMillis();
        // The baseline is compared against a fresh reading rather than a stored second value. The
        // equality test below reads the clock yet again, so the two tests can see different times.
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            // Reached only when the first re-read is not earlier and the second re-read equals the
            // baseline. Example: baseline 5000, then re-reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, never a shared one, so callers may modify the Date
     * freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i taking values 0 through 9; i is local, so nothing
     * is visible after the method returns.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        // Same as the loops above: with an empty body and a local counter, changing the bound 10
        // changes no output or state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
