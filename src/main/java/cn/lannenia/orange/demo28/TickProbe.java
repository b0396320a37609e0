/*
 * Bundles unrelated helpers with no fields or shared state. Static methods print a greeting, and
 * Date factories each return a new timestamp. Clock checks read System.currentTimeMillis several
 * times and print one of three messages. Many methods always throw a RuntimeException that wraps a
 * checked Exception, and spin methods loop ten times doing nothing. The methods are independent of
 * one another, so callers may invoke them in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TickProbe {
    /**
     * Prints "Hello" on its own line to standard output and returns. args is not read, so null is
     * fine.
     */
    public static void greetCrowdOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowdTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowdThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowdFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowdFive(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedDrop() {
        try {
            // The throw is caught by the matching handler right below, so the checked Exception
            // never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure into an unchecked one with the original as its cause.
            // Every call ends here with an exception and no return value.
            throw new RuntimeException(e);
        }
    }

    // Builds the date stamp requested
    public Date currentTick() {
        // Captures the current time at millisecond resolution in a new mutable Date object, one
        // per call.
        return new Date();
    }

    public Date snapshotTick() {
        return new Date();
    }

    public Date readTick() {
        return new Date();
    }

    public void raiseWrappedDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void checkPhaseShift() {
        // First clock reading. Each test below makes its own further call, so the checks compare
        // time1 with two different later readings rather than one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Printed only if the second reading is smaller than time1, for example time1 = 2000
            // and the next read is 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 2000, the second read is 2000 so the test above fails, and the
            // third read is 2000 too, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including the second read at 2000 and the third at 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void verifyPhaseShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTick() {
        return new Date();
    }

    public void raiseWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void inspectPhaseShift() {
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
    public void checkPhaseDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates fresh date stamp object
    public Date newTick() {
        return new Date();
    }

    public Date captureTick() {
        return new Date();
    }

    // check that our clock is even going forward...
    public void testPhaseShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // waste some cycles
    public void spinPassOne() {
        // Runs ten passes with an empty body. The method computes nothing and touches no fields.
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinPassTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinPassThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinPassFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
