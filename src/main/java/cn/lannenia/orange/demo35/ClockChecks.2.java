package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * This class keeps no state. Every check reads the system clock directly, and every method can be
 * called in any order.
 */
public class ClockChecks {
    /**
     * The parameter is ignored, so null is accepted and the output is always one "Hello" line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, so the branch chosen depends on timing between separate
     * reads rather than on one elapsed value.
     */
    public void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch is reachable even though the
        // readings are in sequence.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holds the millisecond value at creation, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked "Failed" exception is caught straight away
     * and rethrown as the cause of an unchecked one.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must use getCause() to reach the "Failed" message. The outer exception's own
            // message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void checkClockIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public Date currentDateIndia() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9 and does nothing, so the method has no output or result.
     */
    public void countToTenAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
