/*
 * Bundles eleven static greeters that each print Hello, instance methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three lines, a
 * single Date getter, and empty ten-step loops. None of them touch shared state, so repeated or
 * concurrent calls give the same kind of result each time.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoUtil {

    /**
     * Output is the fixed word Hello and a line break on System.out; the array passed in, null or
     * not, does not change it.
     */
    public static void greetCustomer(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetPatron(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetShopper(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetBuyer(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetOrderer(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetCashier(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetVendor(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetDealer(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetMerchant(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetTrader(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetBroker(final String[] name) {
        System.out.println("Hello");
    }

    public void checkTimeGap() {
        // Example: with t1 = 5000, if the next read gives 4990 after a clock reset, the
        // time-travelling line prints and no third read happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading above t1, including a large jump after the clock is set
            // forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        // Returns the moment of the call at the millisecond precision Date stores.
        return new Date();
    }

    public void raiseNote() {
        // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
        // so the outer message reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMessage() {
        // The only outcome a caller can observe is the thrown RuntimeException; there is no result
        // to use.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound() {
        // The bound 10 is a literal, so each call performs exactly ten iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        // Like the other loop helpers it has no body, touches no field and returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
