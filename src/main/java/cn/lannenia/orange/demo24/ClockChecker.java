/*
 * Holds five kinds of stand-alone helpers that share no fields: static methods that print Hello,
 * clock checks that compare System.currentTimeMillis readings and print which way the clock seemed
 * to move, methods that always throw a RuntimeException wrapping a checked Exception, methods that
 * return a fresh java.util.Date, and methods that run a ten-step empty loop. No method calls
 * another, so they can be called in any order and on any instance. The clock checks and Date
 * getters read the wall clock, so their results depend on when they run.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints the single line Hello to standard output; args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first wall-clock reading, then each condition below calls currentTimeMillis again,
     * so up to three readings are compared with the first. Example: first read 1000, second read
     * 1000 is not less, third read 1001 is not equal, so the else branch prints the moving-forward
     * line even though the second read matched.
     */
    public void checkClockDrift() {
        var monotonicTime = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the first and second reads;
        // currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            // Reached when the third reading still equals the first, which happens whenever all
            // three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace; the new exception's
            // own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; each call
     * returns a separate mutable object, so a caller changing it does not affect later calls.
     */
    public Date getClockDateNow() {
        return new Date();
    }

    public void checkClockOrder() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDateStamp() {
        return new Date();
    }

    public void failWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the same first-versus-later readings; since each branch test
     * reads the clock again, the printed line is not a single comparison of two values.
     */
    public void compareClockTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the local counter is
     * touched, so callers see no effect.
     */
    public void spinClockOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockThrice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockQuad() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockQuint() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockSext() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockSeptet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockOctet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockNonet() {
        for (var i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and free of instance state, so it can be called without a ClockChecker; prints Hello
     * whatever args holds.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the instant of the call, not the start of the day; its time
     * fields are not cleared.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Keeps the first reading in an explicit long t1; both conditions below take fresh readings,
     * so the branch chosen depends on when each call lands.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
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
     * No I/O is attempted; the only failure is the wrapped Exception with message Failed, thrown
     * on every call.
     */
    public void raiseIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * A Date holds only an instant, so the value is the same under any default time zone; the zone
     * matters only when it is formatted or printed with toString.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as the other Date getters; local time appears only when the
     * Date is printed with the default zone.
     */
    public Date localTimestamp() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed; code
     * after a call to it in the same block does not run.
     */
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * The first condition is true only after a backward clock step; otherwise the equality test
     * decides between the still and moving-forward lines.
     */
    public void confirmTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockSkew() {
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
     * With t1 at 5000 and later reads of 5000 and 5000, neither test is false in the wrong way:
     * the first is not less, the second equals, so Time stood still! is printed.
     */
    public void reviewTimeSteps() {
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
     * Ten empty iterations with no sleep or yield, so it does not wait for any fixed time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after the counter reaches 10; the loop has no body and no result.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
