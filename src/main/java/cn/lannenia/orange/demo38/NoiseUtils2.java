/*
 * Standalone helpers with no fields and no shared state between calls. Static methods print a
 * greeting and ignore their arguments; instance methods return new Date objects, compare clock
 * readings, turn a checked exception into an unchecked one, or run empty ten-step loops. Calls are
 * independent and need no particular order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class NoiseUtils2 {

    /**
     * Prints the same fixed line no matter what args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloAgain(String[] args) {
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
     * A new Date is made per call and holds the time it was created, so two calls a moment apart
     * can differ by some milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // Saved as the baseline for comparing the clock reads that follow.
        long noise = System.currentTimeMillis();
        // Wall-clock time can be moved back, by a manual or network time change for instance,
        // which is the only way this test is true.
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public Date currentDateAgain() {
        return new Date();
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

    /**
     * Wraps the checked Exception in a RuntimeException, so callers are not forced to declare or
     * catch it; the original stays reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateOnce() {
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

    public Date currentDateTwice() {
        return new Date();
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
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Same three-read check as checkClock, with the same outcomes.
     */
    public void checkClockBack() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations leave no state behind and return nothing; every loop method down to
     * scanLoop works the same way.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
