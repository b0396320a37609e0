/*
 * Collects static greeters and instance helpers that print a fixed line, return the current time
 * as a new Date, throw a RuntimeException wrapping a checked Exception, compare wall-clock
 * readings, or spin through an empty ten-step loop. No fields exist, so every date getter yields
 * the time of its own call and none can report a remembered value.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoToolkit {

    public static void greetFriend(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetAll(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetEveryone(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetGuest(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetStranger(final String[] name) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        // Called in sequence, getCreatedDate and getUpdatedDate give near-equal times; the second
        // is later or equal unless the wall clock is set back between the calls.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Never returns normally; the wrapped cause is a plain Exception with message Failed,
        // reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        // Two or three clock reads happen per call: two when the first comparison holds, three
        // when control reaches the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDueDate() {
        // No field backs this value, so the returned date is the time of the call, not a stored
        // deadline.
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Counts i from 0 to 9 with nothing in the body, producing no output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
