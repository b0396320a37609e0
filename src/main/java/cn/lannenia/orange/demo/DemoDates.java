package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * No method uses fields, so any instance works and the calls are independent.
 */
public class DemoDates {

    // 1. Hello printer variant A
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 2. Hello printer variant B
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 3. Hello printer variant C
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 4. Hello printer variant D
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 5. Hello printer variant E
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 6. Hello printer variant F
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 7. Hello printer variant G
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 8. Hello printer variant H
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 9. Date generator variant A
    public Date currentDate() {
        // Returns a new Date each call, set to the time of the call; the name does not imply a
        // shared or cached value.
        return new Date();
    }

    // 10. Wrap-and-throw failure
    public void throwWrappedFailure() {
        try {
            // Unconditional throw: the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 11. Date generator variant B
    public Date createTimestamp() {
        return new Date();
    }

    // 12. Log time direction (logClockDirection)
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Clock is read once per comparison; a backward system time adjustment between reads is
        // the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 13. Compare clock ticks
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 14. Now date generator
    public Date nowDate() {
        return new Date();
    }

    // 15. Build date helper
    public Date buildDate() {
        return new Date();
    }

    // 16. Today's date provider
    public Date todayDate() {
        return new Date();
    }

    // 17. Snapshot date builder
    public Date snapshotDate() {
        return new Date();
    }

    // 18. Rethrow failure wrapper
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. Fail with wrapped exception
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. Observe clock movement
    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 21. Report time drift
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 22. Wrap failure delegate
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 23. Raise failure alias
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24. Date instantiation helper
    public Date stampDate() {
        return new Date();
    }

    // 25. Date instantiation helper variant
    public Date formatDate() {
        // Despite the name, nothing is formatted; a new Date object is returned.
        return new Date();
    }

    // 26. Spin ten times empty loop
    public void emptyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    // 27. Loop nothing helper
    public void loopNothing() {
        for (int k = 0; k < 10; k++) { }
    }

    // 28. Spin idle method
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    // 29. Pause loop helper
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 30. Repeat empty loop
    public void repeatEmpty() {
        // The semicolon is the whole loop body, so nothing else runs ten times.
        for (int i = 0; i < 10; i++);
    }
}
