/*
 * Plain class with no fields, whose public methods each act independently. Static methods print
 * "Hello". Date-returning methods allocate a Date at the current instant. Clock checks take a
 * starting System.currentTimeMillis reading, compare it with fresh reads, and print whether time
 * went back, stood still or moved on. Several methods wrap a checked Exception in a
 * RuntimeException and always throw it, and others spin through ten empty iterations. Names do not
 * always match behaviour: packageAsRuntime only loops, so a method's body, not its name, decides
 * what it does. No call depends on another having run first, since nothing is stored between
 * calls.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello". The args parameter exists in the signature but is never used.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date each time, so no instance is shared between callers.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getZoneDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getTimeDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getCalendarDate() { return new Date(); }
    public Date getRawDate() { return new Date(); }
    /**
     * Example: t1 = 100, first fresh read 101, second fresh read 102. The value is not less and
     * not equal, so the forward message is printed.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both comparisons use wall-clock readings from currentTimeMillis, so an adjustment of the
     * system clock between reads decides the branch as much as elapsed time does.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exits only by throwing. The RuntimeException's message is "java.lang.Exception: Failed",
     * taken from the cause's toString.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static and stateless, so it can be called before any instance exists.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime holds the single baseline, and each test below compares it with its own fresh
     * clock read.
     */
    public void checkTimeShift() {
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
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only loops ten times with an empty body. Nothing is thrown or converted here.
     */
    public void packageAsRuntime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marking startTime final changes nothing at run time. It only stops the baseline being
     * reassigned before the comparisons.
     */
    public void inspectClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if inside else behaves exactly like an else-if chain. The equality read happens
     * only after the less-than test fails.
     */
    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime = 40, the first read gives 39, so "Time travelling, woo hoo!" is printed
     * and the nested test never reads the clock.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * idx runs from 0 to 9, stepping by one, and the method returns nothing.
     */
    public void stallTicks() {
        for (int idx = 0; idx < 10; idx += 1) {
            // do nothing
        }
    }

    public static void displayWelcome(String[] incomingArgs) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch variable name does not change the wrapping. The cause is the Exception created
     * just above, with message "Failed".
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    public void convertErrorToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. Its only effect is one of the three messages written to standard output.
     */
    public void scanTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * count goes 0, 1, ..., 10 and the loop stops when it reaches 10, after ten increments. count
     * is local, so nothing outlives the call.
     */
    public void idleTicks() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Each call yields an independent Date set to the moment of the call.
     */
    public Date buildTimeValue() {
        return new Date();
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void encapsulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as checkTimeFlow: backward, equal, then forward as the fallback.
     */
    public void tellTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException and can read the original through getCause().
     */
    public void convertToRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it allocates a fresh object per call rather than reusing a
     * stored one.
     */
    public Date currentDate() {
        return new Date();
    }
}
