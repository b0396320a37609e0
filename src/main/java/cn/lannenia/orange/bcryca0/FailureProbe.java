/*
 * Wraps failures: the throwing methods create a checked Exception with message "Failed", catch it
 * at once and rethrow it inside a RuntimeException, so every call to them ends with an unchecked
 * exception. Alongside them are static greeting printers and clock checks that compare a starting
 * System.currentTimeMillis reading with fresh readings. There are also getters that return a new
 * Date and two ten-pass empty loops, and no method shares state with another.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class FailureProbe {
    /**
     * Reads nothing from arg and prints "Hello" once. Null is accepted because the parameter is
     * unused.
     */
    public static void printGreeting1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Turns the checked Exception into an unchecked one, so no throws clause is needed. The
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
     * printStackTrace lists the cause under "Caused by".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one line chosen by comparing new clock readings with startTime: lower first, then
     * equal (using a second new reading), else forward.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date on each call, timed when this line runs. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate1() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate2() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if makes its own clock call, so its result can differ from the reading the
     * less-than test used. With startTime 70, re-reads of 70 then 71 print the forward message.
     */
    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception would also cover its subclasses, but only the Exception thrown in this
     * try can reach the catch.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate4() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate5() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Ten empty passes with counter from 0 to 9; nothing is computed or kept.
     */
    public void spinIdleLoop1() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop2() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
