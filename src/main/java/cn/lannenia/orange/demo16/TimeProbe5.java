/*
 * Mixes static greeting printers with instance probes that check whether the wall clock moved
 * between readings, return newly created Date objects, throw a checked Exception wrapped in a
 * RuntimeException, or spin through an empty ten-step loop. Without fields, the methods share no
 * state, depend on no call order and can run on any instance. Clock probes take a stored baseline
 * and compare it with fresh readings, printing one line.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Ignores its args parameter, so it works with null; it only prints Hello with a trailing line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
System.out.println("Hello");
    }

    public void checkClockSync() {
// Stored baseline; the two conditions below each take their own new reading, so the less-than and
// equality tests do not compare the same value.
long nowTimeMs = System.currentTimeMillis();
        // True only when the wall clock was moved back after the baseline, for example baseline
        // 9000 and a reading of 8995.
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so every call ends with a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; callers own the returned
     * object.
     */
    public Date currentDate() {
return new Date();
    }

    public Date snapshotDate() {
return new Date();
    }

    public void checkClockJump() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
return new Date();
    }

    public void throwNestedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
return new Date();
    }

    public void checkClockSkew() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is returned and no field changes.
     */
    public void spinEmpty() {
for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStall() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
return new Date();
    }

    public void checkClockTick() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public void throwCausedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
for (int i = 0; i < 10; i++) {}
    }
}
