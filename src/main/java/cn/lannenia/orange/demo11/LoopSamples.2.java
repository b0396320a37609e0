package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Same groups again. No method in this class has a parameter or field that changes its result.
 */
public class LoopSamples {

    // ---- Wrapped failures ----

    public void throwDeferred() {
        // This always throws. Callers see RuntimeException with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping rather than declaring throws keeps the signature free of checked
            // exceptions. The cause chain keeps the original trace.
            throw new RuntimeException(cause);
        }
    }

    public void raiseDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getDeferredDate() {
        // Despite the name, nothing is deferred: the Date holds the instant of this call.
        return new Date();
    }

    public Date getOrigin() {
        return new Date();
    }

    public Date getAnchor() {
        return new Date();
    }

    public Date getRootDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPointDate() {
        return new Date();
    }

    // ---- Worker methods ----

    public void runShiftLoop() {
        // This iterates 10 times with no effect. Changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDrainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Entry-point style demos ----

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    // ---- Clock checks ----

    public void checkClockShift() {
        // The first of three clock reads. The later two are compared to this value separately.
        long before = System.currentTimeMillis();
        // This branch prints only when the wall clock is set back between reads. A monotonic
        // source such as nanoTime would not step back like this.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBlink() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
