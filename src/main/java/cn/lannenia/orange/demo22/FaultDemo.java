/*
 * Holds standalone demo methods on a class without fields, so calls share no state and need no
 * particular order. Static methods print a fixed greeting. Instance methods return a new Date for
 * the current moment, convert a checked exception into an unchecked RuntimeException, print which
 * way the system clock appeared to move between readings, or loop ten times doing nothing. Several
 * differently named methods share each body, so a change to one behaviour needs to be repeated
 * across its copies to keep them alike.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FaultDemo {

    /**
     * Ignores its argument, so null is accepted. It prints Hello on its own line to standard
     * output, like the other five static methods in the class.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly created Date set to the instant of the call. Each getter below does the
     * same, so their results differ only by the time between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Cannot return normally. A checked Exception with message Failed is thrown, caught
     * immediately, and wrapped as the cause of a RuntimeException, which lets the method omit a
     * throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock readings: startTime, a second reading for the less-than test,
     * and a third for the equality test. If the clock steps back from 500 to 499, the first branch
     * prints. If it reads 500 and then 500 again, the second branch prints.
     */
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Behaves exactly as checkTickOrder, with the same branch chosen for the same readings.
     */
    public void logTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickDrift() {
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
     * Like throwRuntime, it always throws a RuntimeException whose getCause returns the inner
     * Exception with message Failed.
     */
    public void haltExecution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three clock readings as checkTickOrder. Only when the later readings are all
     * at or after startTime and the last one differs from it does it print the moving-forward
     * line.
     */
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body runs ten times for i from 0 to 9 and leaves no result, so callers cannot
     * rely on any measurable pause.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallBeat() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Matches idleCycle: ten iterations with nothing inside, no sleep, and no change to any state.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
