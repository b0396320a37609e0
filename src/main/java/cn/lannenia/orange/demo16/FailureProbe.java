/*
 * Pairs static greeting printers with instance methods that throw a checked failure wrapped as
 * unchecked, compare successive wall-clock readings, return new Date values, or loop ten times
 * with no body. The class keeps no fields, so calls share no state and need no particular order.
 * Failure methods catch the Exception they have just thrown and rethrow it inside a
 * RuntimeException, so callers handle them as unchecked. Clock checks print exactly one of three
 * lines based on how later readings compare with the first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class FailureProbe {
    /**
     * Takes args but never reads them, so null is accepted; each call prints Hello and a line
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

    public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
System.out.println("Hello");
    }

    /**
     * Control cannot fall out of this method: the try always throws and the catch always throws,
     * so a caller always gets a RuntimeException.
     */
    public void throwCausedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause and the wrapper's message is
            // cause.toString(), that is java.lang.Exception: Failed; the wrapper's stack trace is
            // filled in where it is constructed, here in the catch block.
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
// First of up to three clock reads; only this one is stored, and each condition below reads the
// clock again.
long nowTimeMs = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be adjusted backwards, so a second
        // reading below nowTimeMs is possible.
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call allocates a new Date at the current millisecond, so mutating the returned object
     * affects no later result.
     */
    public Date currentDate() {
return new Date();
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

    public Date nowDate() {
return new Date();
    }

    public void raiseNestedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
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
     * Attaches the caught Exception only as the cause; no suppressed exceptions are added to
     * either object.
     */
    public void throwSuppressedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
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
     * Nothing is written to any log or stream here; the caught Exception is only wrapped and
     * rethrown.
     */
    public void throwLoggedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns without producing a value or
     * touching any field.
     */
    public void spinEmpty() {
for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }
}
