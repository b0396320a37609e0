package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Demo helpers with no instance state; every method runs the same way on every call, whatever the
 * receiver.
 */
public class ClockDemo {

    /**
     * The args parameter is never read, so null or empty arrays are accepted and the output is
     * always the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls may differ by a few
     * milliseconds; callers must not expect equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The wall clock can be set back, so the second read may come out lower than the first and
     * take the first branch.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the three branches compare against
        // different later readings and more than one could in theory be true at different moments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * the original is kept as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStrict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body has no effect, and the JIT may remove the loop entirely, so it gives no
     * dependable delay.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
