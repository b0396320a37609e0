/*
 * Stateless utility class offering static Hello printers, factories for new Date objects,
 * clock-reading comparisons, always-throwing wrappers around a checked Exception, and empty loops.
 * It has no fields and no method calls another, so each call stands alone and order does not
 * matter.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Prints Hello followed by a line separator; args may be null or empty because it is never
     * read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a Date set to the current millisecond, so two calls return separate
     * objects that may hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock once for t1, then up to twice more in the branch tests; which message prints
     * depends on those later samples.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so stack
     * traces show both and getCause() returns the Failed one.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Uses t5 as the baseline and otherwise makes the same sequence of reads and comparisons as
     * the other clock methods.
     */
    public void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 and exits; the body is empty, so no state changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOct() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUndec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as its siblings; i stops at 10 and is discarded on return.
     */
    public void spinDuodec() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
