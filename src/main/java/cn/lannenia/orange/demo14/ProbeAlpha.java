/*
 * Holds independent demo routines: static greeters that print a fixed line, methods that throw a
 * checked exception and rethrow it wrapped in an unchecked one, factories for the current time as
 * a Date, clock comparisons that report one of three outcomes, and empty counting loops. The class
 * has no fields, so no call affects another and calls may run in any order or on any thread.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeAlpha {

    public static void sayHelloAlpha1(String[] args) {
        // Output does not depend on args, which is never read, so a null or empty array is
        // accepted.
        System.out.println("Hello");
    }

    public static void sayHelloAlpha2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlpha1() {
        try {
            // Created and thrown inside the try only so the catch below converts it; the method
            // therefore never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes getCause(), so callers get a RuntimeException whose cause
            // carries the message "Failed", and the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha1() {
        // Each call builds a new mutable Date set to the time of construction, so callers can
        // modify their copy without affecting any other caller.
        return new Date();
    }

    public void throwWrappedAlpha2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlpha3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlpha4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha1() {
        // Only t1 is saved; each condition reads the clock again. Example: with t1 = 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
        // equality test and reaches the else branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch can run if the
        // system clock is set back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha2() {
        return new Date();
    }

    public void checkClockAlpha2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlpha3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlpha5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha3() {
        return new Date();
    }

    public Date currentDateAlpha4() {
        return new Date();
    }

    public Date currentDateAlpha5() {
        return new Date();
    }

    public Date currentDateAlpha6() {
        return new Date();
    }

    public void checkClockAlpha5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha7() {
        return new Date();
    }

    public void spinLoopAlpha1() {
        // The body is empty: i goes from 0 to 9, the loop ends at 10, and nothing is returned or
        // printed.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlpha8() {
        for (int i = 0; i < 10; i++) ;
    }
}
