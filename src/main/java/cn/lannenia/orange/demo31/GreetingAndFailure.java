/*
 * Collects helpers that share no state. Four static methods print Hello. Several methods throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException. Clock checks compare one
 * saved millisecond reading with fresh ones. Two getters each return a new Date for now, and the
 * remaining methods run ten empty loop passes. Since nothing is shared, no call depends on another
 * having run first.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingAndFailure {
    /**
     * Prints Hello to standard output. Because args is not dereferenced, a null argument causes no
     * exception.
     */
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The catch turns the checked Exception into an unchecked one and
     * keeps it as the cause.
     */
    public void throwNestedFailure() {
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
     * If the clock is set back between the reads, for example birthday 5000 and next reading 4990,
     * the first branch runs. Otherwise equality is tested against yet another reading.
     */
    public void checkClockMotion() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date for the current instant. getLastSeenDate does the same, so
     * the two never return the same object.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void verifyClockTick() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than test and the equality test use separate clock reads. A reading of 3000
     * followed by 3001 against birthday 3000 reaches the final branch.
     */
    public void checkTimeOrder() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeMovement() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException receive this wrapper, and its getCause() returns the
     * original Exception with the message Failed.
     */
    public void raiseFailureAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The standstill message appears only when the equality read matches birthday exactly. For
     * example, birthday 2000, then readings 2000 and 2000.
     */
    public void testClockStill() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeShift() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps exactly like the other failure methods. Changing the inner message here changes only
     * this method's cause text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 and then exits. With an empty body, the only effect is the time the
     * ten increments take.
     */
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runDelayCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed and no argument changes it, so the only way to repeat the delay is to
     * call the method again.
     */
    public void repeatDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
