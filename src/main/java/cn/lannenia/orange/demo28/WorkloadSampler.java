/*
 * Holds self-contained helpers with no fields. Static methods print a greeting, and factories
 * return the current time as a new Date. Clock checks sample System.currentTimeMillis more than
 * once and report through printed messages. Other methods always throw a wrapped exception, and
 * idle loops do ten empty passes. No method depends on another, so there is no required call order
 * and no shared state.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class WorkloadSampler {
    /**
     * Sends "Hello" plus a line separator to System.out. The args parameter is unused, so an empty
     * or null array is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // check that our clock is even going forward...
    public void checkClockSkew() {
        // time1 holds the first sample. The if and else-if conditions each take a fresh sample, so
        // a single call may read the clock three times.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second sample is not below time1 and the third equals it, for
            // example time1 = 7000 with samples of 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second sample is not below time1 and the third differs, such as 7000
            // then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            // Throwing and immediately catching keeps the checked Exception inside the method, so
            // no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the "Failed" Exception. The method
            // cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns current date stamp
    public Date currentDate() {
        // Builds a new Date from the current millisecond time. Each call hands back its own
        // mutable object.
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void verifyClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check that our clock is even going forward...
    public void inspectClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    // Supplies fresh date stamp
    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void probeClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a date stamp snapshot on request
    public Date captureDate() {
        return new Date();
    }

    // waste some cycles
    public void spinIdleOne() {
        // An empty loop over i from 0 to 9. It has no side effects and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinIdleSeven() {
        // Does the same ten idle passes as the other spin methods. No state is read or written.
        for (int i = 0; i < 10; i++) {}
    }
}
