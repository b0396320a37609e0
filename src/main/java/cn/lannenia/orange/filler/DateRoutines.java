/*
 * Collects stateless routines that return the current time as a Date, compare successive
 * wall-clock readings and print the outcome, print a greeting, rethrow a checked exception as an
 * unchecked one, or run an empty ten-step loop. No fields exist, so methods share nothing and may
 * be called in any order. Output goes only to System.out, and the exception routines end every
 * call by throwing.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class DateRoutines {
    /**
     * Ignores args entirely and writes Hello to standard output; a null array is accepted because
     * it is never dereferenced.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built per call from the current millisecond time, so two calls within the
     * same millisecond return equal but distinct objects.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a baseline reading, then compares further readings made inside each condition; the
     * result depends on whether the millisecond counter advanced between calls, so output can vary
     * from run to run.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Holds only when the system clock was adjusted backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only after a second reading was not below before and a third reading matched
            // it exactly, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");// no change detected.
        } else {
            // For readings 2000, 2000, 2001 the third reading differs from before, so control ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception never escapes as a checked type because the catch
     * wraps it in a RuntimeException with it as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate1, builds a new Date on each call, so the caller owns the returned object.
     */
    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Independent copy of the three-reading check; it reads the clock afresh and keeps no memory
     * of earlier calls.
     */
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Control never reaches the end of this method; the wrapped exception propagates to the caller
     * unchecked.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty statement, leaving no result and touching no shared state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1; the counter is local, so concurrent calls cannot interfere.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
