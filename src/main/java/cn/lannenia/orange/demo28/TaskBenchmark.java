/*
 * Collects independent helpers that keep no fields. It has static greeting printers, Date
 * factories, and clock checks that print whether System.currentTimeMillis went back, stayed or
 * went forward between reads. It also has methods that always throw an unchecked wrapper and empty
 * ten-step loops. Nothing calls anything else in the class, so no call order applies and instances
 * share no state.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TaskBenchmark {
    /**
     * Writes "Hello" and a newline to System.out. The args array is ignored, so any value
     * including null works.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedHalt() {
        try {
            // The exception is thrown and caught inside the same try, so the checked type never
            // escapes and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception travels along as the cause. Callers catch RuntimeException
            // and can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void checkClockJitter() {
        // Both conditions below read the clock again, so up to three readings are taken. The
        // middle branch runs only when the second read is not below time1 and the third equals it
        // exactly.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below time1 and the third was not equal to
            // it, for example time1 = 500 with reads of 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    // check that our clock is even going forward...
    public void verifyClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Creates the current date marker object
    public Date currentStamp() {
        // Returns a newly allocated Date for the moment of the call, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    // Generates the date stamp now
    public Date snapshotStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    // check that our clock is even going forward...
    public void inspectClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void probeClockJitter() {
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
    public void testClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampTwo() {
        return new Date();
    }

    public void raiseWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // waste some cycles
    public void spinCycleOne() {
        // Counts i from 0 up to 9 with an empty body. No value is kept, so the only effect is
        // whatever time the loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinCycleSeven() {
        // Makes the same ten empty passes as the other spin methods. i is local and never read
        // afterward.
        for (int i = 0; i < 10; i++) {}
    }
}
