/*
 * Groups small independent routines: static methods that print a greeting, and instance methods
 * that raise a wrapped checked exception, compare successive wall-clock readings, return a fresh
 * Date, or run an empty counted loop. The class declares no fields, so no method depends on
 * another having run first and instances carry no state.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints "Hello" and a line break to standard output; the output does not depend on a, so null
     * or an empty array gives the same line.
     */
    public static void sayHelloOne(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; the wrapper's message becomes
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
        // Each branch test below takes a new clock reading rather than reusing one, so the tests
        // compare t1 against different instants; with t1 = 1000, a read of 1000 fails the first
        // test and a later read of 1001 fails the second, giving the third message.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be reached when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        // A Date built with no arguments holds the current time in milliseconds at construction;
        // each call returns a new mutable object that the caller owns.
        Date d = new Date();
        return d;
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    public void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        Date d = new Date();
        return d;
    }

    public Date currentDateJ() {
        Date d = new Date();
        return d;
    }

    public void spinLoopA() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it changes no field and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
