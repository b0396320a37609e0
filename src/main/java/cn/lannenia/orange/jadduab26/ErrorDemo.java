/*
 * Static methods print a constant greeting, and instance methods return new Date objects, compare
 * successive wall-clock readings, run an empty counting loop, or throw an unchecked exception
 * wrapping a checked one. The class keeps no state, so every method stands alone and call order
 * does not matter. Each throwWrappedFailure variant raises a RuntimeException on every call, and
 * its getCause returns an Exception with message Failed. The clock-order methods take one stored
 * reading and up to two fresh ones, printing the first message whose test holds.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints friendly message
     */
    public static void printHello(String[] args) {
        // The method produces the same line no matter what array is passed, including null.
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDate() {
        // The returned Date reflects the clock when this call ran and is not shared with any other
        // call or caller.
        return new Date();
    }
    /**
     * Callers must be ready for a RuntimeException on every call, because the method has no path
     * that returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method with no throws clause;
            // getMessage on the wrapper reads java.lang.Exception: Failed because it takes the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }
    /**
     * Picks one of three messages; each comparison reads the clock anew, so the two tests can see
     * different values.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        // True only when the clock has been set back between the baseline read and this one, since
        // ordinary elapsed time makes later readings equal or larger.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the third reading equals the baseline. With readings 2000, 2001 and
            // 2001, the first test fails and the equality test sees 2001, so the else branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderAgain() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    /**
     * Wastes time
     */
    public void spinTenTimes() {
        // Counts i from 0 up to 10 with an empty body, so the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderThird() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateEighth() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateNinth() {
        return new Date();
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like reportClockOrder with its own baseline, so two calls in a row compare their
     * readings independently.
     */
    public void reportClockOrderFourth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
