package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Every method here stands alone: no fields, no shared state, and each call reads the clock fresh
 * or throws.
 */
public class TimeProbe {

    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // Each call builds a new Date from the current time, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }

    public void raiseWrappedError() {
        // Wrapping the checked Exception lets this throw without a throws clause; callers catch
        // RuntimeException and find "Failed" via getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapCheckedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseRuntimeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch is reachable.
        long timeStart = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the three branches test three separate
        // samples against timeStart, not one elapsed value.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void wrapException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockStable() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forceRuntimeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pauseTenSteps() {
        // The body is empty and nothing escapes the loop, so it has no visible effect and gives no
        // reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
