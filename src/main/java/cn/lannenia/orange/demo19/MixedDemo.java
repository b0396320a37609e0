/*
 * Gathers separate copies of five behaviours: static methods that print Hello, and instance
 * methods that return a new Date for now, always throw a RuntimeException wrapping a checked
 * Exception, or compare clock reads and report one of three outcomes. A further group runs empty
 * ten-step loops. With no fields, every method is independent of the others and of call order,
 * touching only System.out and the system clock.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class MixedDemo {
    //Prints Hello, ignoring the arguments
    public static void sayHello(String[] param) {
        // param is never read, so any array, including null, yields the same single line.
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    public static void showHello(String[] param) {
        // Writes one line through System.out; nothing is returned and no state is kept between
        // calls.
        System.out.println("Hello");
    }

    public static void announceHello(String[] param) {
        System.out.println("Hello");
    }


    //Time check
    public void checkTimeFlow() {
        // Up to three clock reads occur: start, one in the if test and one more in the else-if
        // test, so the two tests may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis reports wall-clock time, which can move backwards if the system
            // clock is reset, and that is the only way this line runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third read equals start, e.g. start 2000 and both later reads 2000;
            // with start 2000, a second read of 2000 and a third of 2001, the final branch runs
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than start, which also covers the case
            // where the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Rethrows a new RuntimeException
    public void failOnce() {
        try {
            // Catching here converts the checked Exception into the unchecked RuntimeException
            // below, so the method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so a stack trace shows both exceptions and the outer message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    //Throws a wrapped Exception
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get current date
    public Date getCurrentDate() {
        // Each call allocates a separate mutable Date for the current millisecond; changing it
        // with setTime affects only that instance.
        return new Date();
    }

    //Get the timestamp of current time
    public Date getTimestamp() {
        return new Date();
    }

    //Throws a wrapped Exception
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Rethrows a new RuntimeException
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeMonotonic() {
        // The result reflects wall-clock reads, not System.nanoTime, so the branch taken can
        // change if the system clock is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Time check
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Time check
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Time check
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Rethrows a new RuntimeException
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in every wrapping method here, no path returns normally; each call propagates a
            // RuntimeException to the caller.
            throw new RuntimeException(ex);
        }
    }

    //Throws a wrapped Exception
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get current date via system clock
    public Date getNow() {
        // Calls made in the same millisecond give Dates that are equal by equals() but are
        // distinct objects.
        return new Date();
    }

    //Time check
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get the timestamp of current time
    public Date getSnapshot() {
        return new Date();
    }

    //Time check
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Rethrows a new RuntimeException
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get the timestamp of current time
    public Date getInstant() {
        return new Date();
    }

    //Rethrows a new RuntimeException
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get a Date instance
    public Date getDateNow() {
        return new Date();
    }

    //Loop
    public void spinWait() {
        // Ten iterations, i from 0 to 9, with an empty body and a local counter, so the call
        // changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }


    //Loop
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void stallCycles() {
        // Same empty ten-step loop as the other loop methods; no argument or field affects it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
