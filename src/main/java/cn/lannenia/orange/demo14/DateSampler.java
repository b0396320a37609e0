/*
 * Collects stateless methods of a few repeated shapes: static greeters that print "Hello",
 * accessors that return a new Date for the current moment, methods that wrap a checked Exception
 * in a RuntimeException and throw it, clock probes that compare successive
 * System.currentTimeMillis readings and print the outcome, and loops that count a local variable
 * to ten. The class has no fields and no method calls another, so no state is shared and calls may
 * come in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateSampler {
    /**
     * args is never read, so any array, including null, gives the same result: the line "Hello" on
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught inside this method, so every call ends by throwing a
     * RuntimeException whose getCause() is that Exception with message "Failed"; it never returns
     * normally and needs no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time in milliseconds, so each call returns a distinct mutable
     * object; two calls in the same millisecond give objects that are equal but not the same
     * instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampedDate() {
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    /**
     * t0 is the first reading; each condition below reads the clock again, so the branches compare
     * t0 with two later readings, not one.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below t0 occurs only if
        // that clock is set back between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reads that land in the same tick select this branch, e.g. t0 = 1000 and the read in
            // the second condition also 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void detectClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes 0 through 9 at the test and the loop exits at 10, so the body runs ten times; i is
     * local and nothing is returned.
     */
    public void runTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanTenItems() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
