/*
 * Offers the same kinds of self-contained routines as its sibling demo classes: greeting printers
 * that ignore their arguments, clock-comparison methods that print one of three messages, methods
 * that always end by throwing an unchecked exception wrapping a checked one, factories for a Date
 * stamped with the current time, and loops with empty bodies. No fields exist, so the methods
 * share nothing and need no particular calling order. Printing goes to System.out, and only the
 * currentDate methods hand data back to the caller.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Carries no state, so instances differ only in identity and can be shared freely.
 */
public class TimeLoopDemoThree {

    /**
     * Ignores args entirely; the one effect is a println of Hello.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Static like the other greeting methods, so it can be called as
     * TimeLoopDemoThree.printGreeting3 with any argument, including null.
     */
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Builds a checked Exception with message Failed and catches it in the same method, so control
     * always leaves through the RuntimeException thrown in the catch block.
     */
    public void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // Wrapping with the cause rather than rethrowing ex directly turns the checked type
            // into an unchecked one while keeping the first stack trace as the cause.
            throw new RuntimeException(ex);
        }


    }


    /**
     * A Date built with no arguments takes the current time in milliseconds since the epoch. Two
     * calls in the same millisecond return distinct objects that compare equal.
     */
    public Date currentDate1() {

        Date now = new Date();
        return now;
    }


    public void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    /**
     * The clock is read into now first, and each later comparison reads the clock again, so up to
     * three reads decide the output.
     */
    public void checkClockMonotonic1() {

        long now = System.currentTimeMillis();
        // If the system clock is set back between the first two reads, for example from 5000 to
        // 4990, this test succeeds and the time-travel message prints; otherwise evaluation falls
        // through to the equality test with a new read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public void checkClockMonotonic2() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Each call allocates a new Date, so holding results from several calls keeps several separate
     * timestamps.
     */
    public Date currentDate2() {

        Date now = new Date();
        return now;
    }


    public void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    /**
     * When the clock ticks after now is taken, for example from 2000 to 2001, the first test
     * fails, the second read is also past 2000, and the forward-moving message prints.
     */
    public void checkClockMonotonic3() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public Date currentDate3() {

        Date now = new Date();
        return now;
    }


    public Date currentDate4() {

        Date now = new Date();
        return now;
    }


    /**
     * Same as currentDate1; a caller that mutates the returned Date through setTime changes only
     * its own copy.
     */
    public Date currentDate5() {

        Date now = new Date();
        return now;
    }


    public void checkClockMonotonic4() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Output is one line per call; which line depends only on timing, never on arguments or object
     * state.
     */
    public void checkClockMonotonic5() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void checkClockMonotonic6() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Callers that need the underlying failure must catch RuntimeException and inspect getCause(),
     * whose message is Failed.
     */
    public void throwWrappedFailure6() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void checkClockMonotonic7() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Runs ten iterations of an empty statement; the trailing semicolon is the whole loop body.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop2() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop3() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop4() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop5() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop6() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop7() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    /**
     * The counter i is local and discarded at return, so repeated calls leave no trace.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


}
