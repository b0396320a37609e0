/*
 * Holds independent helpers that sample the wall clock or produce fixed outcomes. The Date methods
 * each return a new instance for the current millisecond. The clock checks print whether later
 * readings came before, at or after a baseline. The failure methods always throw a
 * RuntimeException with a checked cause, and the loop methods count to ten without effect. No
 * state is stored between calls and no method depends on another being called first.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeSampler {


    /**
     * Always ends by throwing, so any statement after a call to it in the same block is
     * unreachable at run time.
     */
    public void reportFailure() {
        try {
            // Creates and throws a checked Exception that the matching catch below takes at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the Failed exception, so handlers can still inspect it through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls never share an instance.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Compares a saved reading against new ones: the first test makes one fresh read, and the
     * second test makes another only if the first found no backward step.
     */
    public void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes a newer reading smaller than
        // the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A read within the same millisecond as the baseline gives equality. Example: baseline
            // 7000, second read 7000, third read 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, and writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i from 0 to 9, and no observable result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date issueDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void testClock() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces a fresh Date each time, so storing and later mutating it affects no other caller.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    /**
     * Wraps and rethrows immediately, so the method has no normal return path.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, it touches no state and returns nothing after its ten passes.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
