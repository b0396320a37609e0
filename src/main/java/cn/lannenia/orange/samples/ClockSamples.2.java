package cn.lannenia.orange.samples;

import java.util.Date;

/**
 * A holder of standalone methods with no fields, so none affects another.
 */
public class ClockSamples {

    /**
     * args is not read; any value, including null, prints "Hello".
     */
    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, holding the time in milliseconds at creation.
     */
    public Date stampTimeAlpha() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * thrown out.
     */
    public void guardFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initialTick is read once; each later comparison calls the clock again.
     */
    public void sampleClockAlpha() {
        long initialTick = System.currentTimeMillis();

        // Wall-clock time may move back, so a later read can be below initialTick.
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is beyond initialTick, even if the second equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void guardFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockBravo() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTimeBravo() {
        return new Date();
    }

    public void sampleClockCharlie() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTimeCharlie() {
        return new Date();
    }

    public Date stampTimeDelta() {
        return new Date();
    }

    public Date stampTimeEcho() {
        return new Date();
    }

    public Date stampTimeFoxtrot() {
        return new Date();
    }

    public void sampleClockDelta() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockEcho() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFoxtrot() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTimeGolf() {
        return new Date();
    }

    public Date stampTimeHotel() {
        return new Date();
    }

    public Date stampTimeIndia() {
        return new Date();
    }

    public void guardFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTimeJuliet() {
        return new Date();
    }

    public void sampleClockGolf() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void guardFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with nothing in the body, ten passes in all.
     */
    public void idleLoopAlpha() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void idleLoopBravo() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void idleLoopCharlie() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void idleLoopDelta() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }
}
