/*
 * Gathers independent helpers that print a constant greeting, hand out new Date objects for the
 * present moment, classify how a clock reading taken after a stored start time compares with it,
 * wrap a thrown checked Exception in a RuntimeException, or loop ten times doing nothing. The
 * class has no fields, so no method relies on another having run first and no state carries over
 * between calls. Output goes only to standard output or to the caller as a return value or
 * exception.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeChecker3 {

    /**
     * Prints Hello as one line and never inspects args, so null, empty and filled arrays all
     * behave the same; the five static methods that follow match it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The start value is read once; the if and the else-if each call currentTimeMillis again, so
     * the three outcomes are decided by separate moments.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // A reading below start can occur only if system time is moved backwards, for example by a
        // clock adjustment, between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither test matched, which includes the case where the else-if read a
            // later millisecond than the if did.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try always throws, so the catch always runs and rethrows the Exception as the cause of a
     * RuntimeException; the method never completes normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a distinct Date holding the millisecond time of the call; the later Date-returning
     * methods create theirs the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    // Date getters
    public Date currentDateTime() {
        return new Date();
    }

    // Date getters
    public Date nowDate() {
        return new Date();
    }


    /**
     * Same three-way classification as checkClockDrift, with the same fresh reading in each
     * condition.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date timestampNow() {
        return new Date();
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date snapshotDate() {
        return new Date();
    }


    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions rethrow
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exceptions rethrow
    public void propagateFailure() {
        // The RuntimeException keeps e as its cause, so a caller can retrieve the original Failed
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date readDate() {
        return new Date();
    }


    /**
     * Another copy of the start-versus-now comparison; each branch prints exactly one of the three
     * fixed messages.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions rethrow
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 through 9 with an empty body, giving no output and no state change; the loop
     * methods below share this body and bound.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
