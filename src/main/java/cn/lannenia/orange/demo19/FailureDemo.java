/*
 * Collects independent copies of five behaviours: static methods that print Hello, and instance
 * methods that return a new Date, throw a wrapped checked exception, compare clock readings and
 * print one of three messages, or run an empty ten-step loop. The class declares no fields, so no
 * call depends on an earlier one and calls may come in any order or from several threads. The only
 * things all methods touch in common are System.out and the system clock.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FailureDemo {
    //Prints Hello, ignoring the arguments
    public static void sayHello(String[] param) {
        // The array is never read, so a null or empty argument changes nothing. The name is not
        // main, so the JVM will not use this as an entry point despite the matching parameter
        // type.
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        // Same output as sayHello; param is likewise never dereferenced, so passing null is
        // harmless.
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] param) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] param) {
        System.out.println("Hello");
    }

    //Get current date
    public Date getCurrentDate() {
        // Each call builds a new mutable Date stamped with the current wall-clock milliseconds, so
        // a caller that changes the returned object affects no other caller.
        return new Date();
    }

    //Rethrows a new RuntimeException
    public void failAgain() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method needs no
            // throws clause yet still ends abruptly on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause() returns the
            // Exception thrown just above.
            throw new RuntimeException(ex);
        }
    }

    //Rethrows a new RuntimeException
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeFlow() {
        // Each condition below reads the clock anew: the first test compares a second reading with
        // start, the else-if compares a third. Example: start 1000, second read 1000 (not less),
        // third read 1001 (not equal), so the last branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // so this branch can be reached when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still lands in the same millisecond as start;
            // millisecond resolution lets reads made close together return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throws a wrapped Exception
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get the timestamp of current time
    public Date getTimestamp() {
        // Two calls within the same millisecond give Date objects that are equal by equals() but
        // are distinct instances.
        return new Date();
    }

    //Time check
    public void checkTimeMonotonic() {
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
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like every wrapping method here, there is no normal return path, so callers must
            // catch RuntimeException or let it propagate.
            throw new RuntimeException(ex);
        }
    }

    //Rethrows a new RuntimeException
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get a Date instance
    public Date getDateStamp() {
        return new Date();
    }

    //Time check
    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get a Date instance
    public Date getDateNow() {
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

    //Get the timestamp of current time
    public Date getInstant() {
        return new Date();
    }

    //Get current date via system clock
    public Date getClockValue() {
        return new Date();
    }

    //Time check
    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Loop
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body. The counter is local and nothing is printed,
        // stored or returned, so the call leaves no trace beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void burnCycles() {
        // Same ten empty iterations as spinWait; no field or argument is involved.
        for (int i = 0; i < 10; i++) {
        }
    }
}
