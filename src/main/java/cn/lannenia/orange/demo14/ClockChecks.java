/*
 * Holds stateless helpers that read the system clock and print which way time seemed to move,
 * build Date objects, throw a wrapped exception, run an empty counting loop or print a greeting.
 * The class has no fields, so no method depends on another or on the order of calls. Many methods
 * are exact copies under different names. The clock checks come in two shapes: one reads the clock
 * up to three times, the other exactly twice. Output goes only to standard output, and every call
 * to an exception helper ends by throwing.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockChecks {
    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting values returned by other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into start, again for the less-than test and, only when that test
     * fails, a third time for the equality test. Because the equality test uses a fresh reading,
     * start 1000, second read 1000 and third read 1001 prints the forward message, not the
     * stood-still one.
     */
    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading behind start can only come from the
        // system clock being set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, which is
            // common because successive calls are usually far faster than one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no state and costs only
     * the time of ten passes.
     */
    public void spinIdle2() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Static and never reads args, so null or an empty array behave the same; since it is not
     * named main, the JVM will not start a program here.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it as the cause of a
     * RuntimeException, so callers need no throws clause yet every call ends by throwing.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new RuntimeException takes its message from the cause's toString, giving
            // java.lang.Exception: Failed, and keeps the original exception reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other numbered clock checks: if the second read is not
     * behind start, the verdict depends on a third read taken after the first comparison.
     */
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the if, else-if and else branches are exclusive.
     */
    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The catch handles only the Exception thrown just above it; the unchecked exception it raises
     * leaves the method.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Up to three clock reads: start, one for the less-than test, and one more only if that test
     * fails.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes exactly two readings before comparing, so both tests judge the same pair: t1 1000 and
     * t2 1000 prints the stood-still message, and t2 1001 prints the forward one.
     */
    public void validateTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make t2 smaller than t1.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass empty loop as the spinIdle methods; i is local and gone on return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as validateTimeOrder; t1 and t2 are captured before either test
     * runs.
     */
    public void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects, because Date equality compares the millisecond value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, so code placed after a call to it will not run unless the caller
     * catches RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes to System.out only, like every greeting here.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date, fixed at the moment of construction.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two reads then one three-way verdict; no reading is kept after the method returns.
     */
    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello followed by the platform line separator, ignoring args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date factory identical to getCurrentDate; the time is captured when new Date() runs.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrap-and-throw methods, the thrown RuntimeException carries the Exception
     * with message Failed as its cause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as ClockChecks.displayHello(null) without an instance.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
