/*
 * Holds unrelated instance methods and one static printer, with no fields, so calls never affect
 * one another and need no set order. One group samples System.currentTimeMillis() and prints
 * whether the clock went back, stood still or advanced. Another group raises a checked Exception
 * and rethrows it wrapped in a RuntimeException, so every call ends in an unchecked throw. Date
 * getters return a fresh snapshot of the current time. Counting loops take ten steps of a local
 * variable and return nothing.
 */
package cn.lannenia.orange.demo18;

public class ErrorTasks {

    /**
     * Output does not depend on args. Every call writes the same line, Hello, to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Only this first reading is kept. Both tests below call the clock again, so they compare
        // against different later readings.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock was adjusted backwards after startTime was
        // taken, because currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // The throw never leaves the method as a checked exception, because the catch just
            // below handles it. This is why the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept. A caller catching RuntimeException can call getCause() to
            // get the original Exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // ticks runs 0, 1, ... 9 through the body and stops when it reaches 10. That is ten
        // increments with no output, no sleep and no returned value.
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time. Two calls inside the same
     * millisecond return equal but distinct objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch is entered unconditionally, so no call returns normally.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    /**
     * Same result as the other Date getters: a new Date set to the time of this call.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getTimeStamp() {
        return new java.util.Date();
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void delayLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void waitTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleSpin() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinRounds() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleRounds() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * The loop bound is fixed at 10 and does not depend on input, so every call does the same ten
     * steps.
     */
    public void spinLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
