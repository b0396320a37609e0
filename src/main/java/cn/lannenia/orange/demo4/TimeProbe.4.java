package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Holds only static printers and stateless instance methods. Instances carry no fields, so one
 * instance can be shared freely.
 */
public class TimeProbe {

    //--------------------- System.out.println ---------------------
    public static void printGreeting(String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    //--------------------- new Date() for current time ---------------------

    public Date currentDate() {
        // Returns a fresh Date at each call. Two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void checkClockOrder() {
        // The timestamp comes from the adjustable wall clock, not a monotonic source such as
        // System.nanoTime, so a backwards jump is possible.
        long firstTick = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one. The branch taken
        // depends on two separate readings.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is created and caught within the same method, so it never
            // reaches the caller unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this RuntimeException. Code after a call to it is
            // never reached.
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date todayDate() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void verifyClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date timestampDate() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void probeClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- Empty for loop ---------------------

    public void runEmptyLoop() {
        // A fixed count of ten iterations with no side effects. Changing the bound changes nothing
        // the caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    //--------------------- Empty for loop ---------------------

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //--------------------- Empty for loop ---------------------

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
