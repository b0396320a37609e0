/*
 * Holds static greeting printers alongside instance methods that sample System.currentTimeMillis
 * and report the direction of time, hand out new Date objects, raise a wrapped failure, or run an
 * empty ten-step loop. No fields exist, so no state passes between calls and nothing requires one
 * method before another. Each clock check fixes a baseline reading and then branches on fresh
 * readings taken inside the if conditions, printing a single line. Each failure method ends by
 * throwing a RuntimeException whose cause is a checked Exception with the message Failed.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateProbe3 {
    /**
     * Static and independent of any instance; it ignores args entirely and writes Hello on its own
     * line to standard output.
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

    /**
     * The try block always throws, so control always reaches the catch; the method therefore has
     * no normal completion path.
     */
    public void raiseWrappedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method without a throws clause; callers
            // can recover the original Exception with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
// Later comparisons read the clock again instead of comparing against a stored second sample, so
// the two tests may see different times.
long nowTimeMs = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two readings, for example
        // baseline 5000 and next reading 4990.
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here, such as 5001 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date set to the moment of the call; two calls made within the
     * same millisecond hold equal times but are still separate objects.
     */
    public Date currentDate() {
return new Date();
    }

    public Date snapshotDate() {
return new Date();
    }

    public Date nowDate() {
return new Date();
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

    public void checkClockShift() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
return new Date();
    }

    public void checkClockPulse() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and
     * changes nothing outside itself.
     */
    public void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

    public void checkClockLag() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty() {
for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
    }
}
