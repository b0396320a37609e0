package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * Holds only independent static and instance probes; no method reads or writes shared state, so
 * calls are order-free and need no instance setup.
 */
public class ClockProbe {

    /**
     * Ignores args entirely, so null or an empty array is accepted; the only effect is one line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice or three times: once into last, once for the less-than test, and
     * again for the equality test only when the first test fails.
     */
    public void logTimeDirection() {
        long last = System.currentTimeMillis();
        // Wall-clock millis can step backwards when the system time is adjusted, so this branch is
        // reachable, not dead.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers may mutate it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can still reach "Failed" through
     * getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts 0 to 10 with no side effect, so the loop finishes after exactly ten increments and
     * gives no measurable or guaranteed delay.
     */
    public void pauseBriefly() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void waitBriefly() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void idleCycles() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void stallCycles() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void pauseLoop() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void delayCycles() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void spinLoop() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }

    public void churnCycles() {
        int samples = 0;
        while (samples < 10) {
            samples = samples + 1;
        }
    }
}
