/*
 * Groups helpers by kind: static greeting printers first, then clock comparisons, then Date
 * factories, then exception wrappers, then empty loops. No fields exist, so instances hold no
 * state and methods can be called in any order. Within each group the numbered copies share a
 * body, so renumbering changes names only.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class MixedHelper {

    /**
     * Static entry that writes Hello plus a line separator to standard output; no state is read or
     * kept.
     */
    public static void printHello1(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] store) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] store) {
        System.out.println("Hello");
    }

    /**
     * Samples currentTimeMillis three times and picks one of three messages from two separate
     * comparisons against the first sample. Trace: then is 2000, and the second read is 2001, so
     * it is not earlier; the third read is 2001, so it is not equal, giving the forward message.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();
        // Only a backwards step of the system clock between the first two reads reaches this line.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // The third read fell in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was not earlier and the third did not
            // match the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date for the current instant on each call; the object is not cached, so
     * callers own what they get.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Last Date factory; same body as getDate1.
     */
    public Date getDate7() {
        return new Date();
    }

    /**
     * Control cannot leave this method normally: the Exception thrown inside try is caught right
     * away and thrown on as a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so callers see java.lang.Exception: Failed with the original as getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop statement ends at its semicolon, so ten increments of i run with no body and the
     * method then returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop5() {
        // Final loop helper; like its siblings it leaves no observable effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++);
    }
}
