/*
 * Groups stateless helpers that rely only on the JDK. Static methods print "Hello". Instance
 * methods return new Date objects, throw an unchecked wrapper around a checked Exception, loop ten
 * times with an empty body, or compare clock readings and print one of three messages. No method
 * reads a field or calls another, so there is no required call order. Callers need an instance for
 * everything except the printers.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * No fields and only the default constructor, so instances carry no state and are interchangeable.
 */
public class DummyChecks {
    /**
     * Ignores its argument, so null is accepted. It writes "Hello" plus a line separator to
     * standard output and returns nothing.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so two results are never the same object even when their
     * millisecond values match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one by wrapping it as the cause, so callers
     * are not forced to catch it. The method never returns normally. The wrapper's message is
     * "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations (i = 0 to 9) with no body, no return value and no state change.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints exactly one of three lines. The earlier-than-origin test and the equal-to-origin test
     * each take their own clock reading. Example: origin 500, first read 501 (not less), second
     * read 501 (not equal 500) prints the third message. If the second read gave 500, the middle
     * message would print instead.
     */
    public void checkClockMonotonic() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same steps as checkClockMonotonic; nothing is shared between the two, so calling one does
     * not change what the other prints.
     */
    public void checkClockMonotonicTwo() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThree() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFour() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFive() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSix() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSeven() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicEight() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same steps as the other clock comparisons. Its only effect is one line on System.out chosen
     * by the comparisons.
     */
    public void checkClockMonotonicNine() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
