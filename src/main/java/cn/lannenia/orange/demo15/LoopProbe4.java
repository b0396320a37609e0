/*
 * Bundles unrelated helpers in a class with no fields, so methods share nothing and can run in any
 * order. Seven static methods print a greeting, seven return a new Date for the current instant,
 * five run ten iterations of an empty loop, five compare a first clock reading with later ones and
 * print the apparent direction of time, and six throw a checked Exception wrapped in a
 * RuntimeException.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopProbe4 {

    public static void greetWorld(String[] args) {
        // The argument array is ignored; output is the same for any args.
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniverse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A fresh Date per call captures the millisecond at construction; callers may change it
        // freely.
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }


    public void spinTenTimes() {
        // The semicolon below is the loop body, so nothing runs per iteration beyond the increment
        // of i.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Records start, then each condition calls the clock again: a second reading below start
     * prints the first message, a third equal to start prints the second, otherwise the last.
     */
    public void checkTimeDirection() {                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailureWrap() {
        try {
            // Caught at once by the handler below, which converts it to an unchecked exception, so
            // callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, and its message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStall() {
        // stable is read once; a wall-clock reset backwards before the next read sends control to
        // the first branch.
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stable) {
            // Example: readings 4000, 4000, 4000 land here; a third reading of 4001 prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No statement can follow this try statement, since neither block completes normally.
            throw new RuntimeException(e);
        }
    }

    public void measureTimeDrift() {
        // Same pattern as testClockStall, with start as the baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
