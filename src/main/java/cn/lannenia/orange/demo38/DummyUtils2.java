/*
 * Small helper routines with no fields and no shared state, so the methods can run in any order,
 * any number of times. Static methods print a fixed greeting; instance methods wrap and rethrow a
 * checked exception, compare successive wall-clock readings and print the outcome, return a new
 * Date, or run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DummyUtils2 {

    /**
     * The args array is never read, so null, empty or filled input all print the same line; the
     * seven static methods below behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello" );
    }

    public static void greet(String[] args) {
        System.out.println("Hello" );
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. Every call ends with that RuntimeException,
     * whose getCause() is the Exception carrying "Failed" and whose own message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // First of up to three clock reads, kept so that the later reads have something to be
        // compared with.
        long noise = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, which can be set back, so this branch is
        // reached only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockAgain() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockOnce() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLater() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the moment of construction, so a caller changing
     * its copy leaves other results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkClockNow() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockLast() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void idleLoop() {
        // i runs 0 to 9 with nothing in the body, so the only effect is the time spent; the other
        // loop methods match it.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
