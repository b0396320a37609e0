package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Holds no state; every method is independent and can be called on any instance in any order.
 */
public class SampleWorker {

    /**
     * Ignores args entirely; null or empty input prints the same greeting.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printKnock(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked wrapper whose cause is the checked "Failed" exception, so callers
     * need no throws clause.
     */
    public void throwBlownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTick() {
        // This is the only stored reading; each later test reads the clock again, so branches
        // compare different moments.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Happens only if the wall clock is moved back between readings, for example by a time
            // sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both readings share one millisecond; the third read may still differ from the
            // second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the call time on each call; callers own the object.
     */
    public Date getJobDate() {
        return new Date();
    }

    public void trackTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pullTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void throwTornFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snapTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwJumbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWorkDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinJob() {
        // Empty body over ten passes; it changes nothing outside the method and gives no reliable
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
