/*
 * Bundles small helpers that each do one fixed thing: print a greeting, return a new Date for the
 * current moment, fail with an unchecked exception, compare clock readings and print the result,
 * or run a loop with no body. The class has no fields, so the methods share no state and can be
 * called in any order; the only outside resources they touch are System.out and the system clock.
 * Numbered methods of the same kind have matching bodies, so a change to one kind of behaviour has
 * to be repeated in each numbered copy.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoFour {
    /**
     * Prints Hello on its own line; argv is never dereferenced, so a null or empty array gives the
     * same output.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. A caller sees
     * getMessage() as "java.lang.Exception: Failed" and getCause().getMessage() as "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at construction, so a caller that
     * mutates the result does not change what another call returns.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the two conditions
     * compare nowMillis against separate samples. Example: readings 1000, 1000 and 1001 fail the
     * less-than test, fail the equality test against 1001, and print the forward message.
     */
    public void checkClockMonotonic1() {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a lower second reading happens only
        // if the clock is set back between the calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty statement as the body, then returns with no output
     * and no change to any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
