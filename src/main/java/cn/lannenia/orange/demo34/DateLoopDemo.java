/*
 * Holds stateless demo methods with no fields, so calls need no order and share nothing: static
 * methods print a fixed greeting, getters return a fresh Date of the current time, throw methods
 * always end in an unchecked exception, clock checks compare repeated wall-clock readings and
 * print which case they saw, and loop methods count to ten with an empty body. No method calls
 * another.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Ignores args, so null or an empty array behaves the same; writes the fixed text and a line
     * separator to standard output, as do the four copies below.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, set to the current millisecond; because Date is mutable,
     * a caller that changes the returned object cannot affect what other callers get.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught as soon as it is thrown and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the original
     * "Failed" exception through getCause().
     */
    public void throwDateA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwDateB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDateC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDateD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwDateE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDateF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkRunA() {
        long tick = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so up to three readings are taken; this branch
        // needs the wall clock to have been set back after tick was read, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third read equals tick, e.g. tick 1000 with both later reads 1000
            // inside the same millisecond; if the third read has moved to 1001, the else branch
            // prints instead, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRunB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRunC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRunD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkRunE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void checkRunF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDateH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateF() {
        return new Date();
    }

    public void throwDateI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
