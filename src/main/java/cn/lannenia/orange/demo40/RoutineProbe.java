/*
 * Holds print-only greeting routines, clock-order checks, Date factories, wrapped-exception
 * throwers and empty ten-step loops, with no fields between them. Because nothing is shared, each
 * method behaves the same regardless of call order or instance. Results reach the caller only as
 * console output, a returned Date, or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class RoutineProbe {

    /**
     * Writes "Hello" to standard output. ss is not read, so any array, including null, produces
     * that single line. The other sayGreeting variants do the same.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingOnce(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingLoud(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingQuiet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingPlain(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingShort(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingWarm(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading, start, with later readings of System.currentTimeMillis. The
     * equality branch reads the clock again instead of reusing the second value. Example: start =
     * 5000, a second read of 5000 and a third read of 5001 prints "Ok, time still moving forward".
     * The verifyClock methods below repeat these steps using t0.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureFirst() {
        // Throws unconditionally. The local Exception("Failed") is caught and rethrown inside an
        // unchecked RuntimeException, which keeps it as the cause. wrapFailureSecond through
        // wrapFailureFourth do the same.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly created Date set to the current time at the moment of the call. No instance
     * is reused, so two calls give two distinct objects.
     */
    public Date dateNowSnapshot() {
        return new Date();
    }

    public void verifyClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNowUtc() {
        return new Date();
    }

    public Date dateNowLocal() {
        return new Date();
    }

    public Date dateNowCached() {
        return new Date();
    }

    public Date dateNowStamp() {
        return new Date();
    }

    public Date dateNowRaw() {
        return new Date();
    }

    public void verifyClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNowCopy() {
        return new Date();
    }

    public void verifyClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i = 0 through 9, with an empty body and no output. The counter is local
     * and is discarded when the method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
