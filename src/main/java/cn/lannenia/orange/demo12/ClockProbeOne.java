/*
 * Bundles stateless helpers that build a current-time Date, compare fresh readings of the system
 * clock and print which way time appears to move, spin an empty ten-step loop, wrap a checked
 * exception in a RuntimeException and throw it, or print a greeting. Without fields, every
 * numbered copy runs independently, so calls may come in any order and return or print the same
 * kind of result.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Uses the no-argument Date constructor, which captures the current time in milliseconds when
     * the object is built.
     */
    public Date createDate1() {
        return new Date();
    }
    public void checkClock1() {
        // Saved as the baseline; the two tests below each take a new reading and compare it
        // against this one.
        long start = System.currentTimeMillis();
        // The clock is read here a second time; a value below start means the system time was
        // moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Decided by a third reading, so with start 200 and later reads 200 and 200 this line
            // prints, while reads 200 and 201 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any result not caught above lands here, including a third read that is below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect beyond elapsed
     * time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped1() {
        try {
            // Thrown only to be caught on the next lines, so the checked type never escapes this
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception reachable through getCause and lets the method
            // skip a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; the args array is not consulted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each createDate copy returns its own new Date object.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same algorithm as checkClock1; with no shared state, interleaving it with other methods
     * changes nothing but timing.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate5() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes of i, ending when i equals 10.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing up to three clock reads.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped copies, it never returns normally.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapper copy: the RuntimeException carries the checked Exception with message Failed as
     * its cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
