/*
 * Collects helpers with no fields and no calls between them: four static methods that print a
 * greeting, getters returning a freshly made Date, throwWrapped methods whose every call ends in a
 * RuntimeException carrying a checked cause, checkTime methods that print which way the wall clock
 * seemed to move across several readings, and three empty loops. Because nothing is shared, calls
 * can come in any order on any instance with the same result.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SignalProbe {
    /**
     * args is unused by all four greeting methods, so empty, null or filled arrays give the same
     * output line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The inner throw is caught on the spot; wrapping it lets this method throw without a throws
     * clause while getCause() still returns the original Exception with message "Failed".
     * throwWrappedBump, throwWrappedJolt and the rest repeat this.
     */
    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a separate Date for the instant of the call, so keeping one result does not fix
     * later ones; getFlagDate, getTagDate and the other getters match.
     */
    public Date getAlertDate() {
        return new Date();
    }
    /**
     * Up to three clock reads take part: initial, the read for the less-than test and, only if
     * that test fails, a new read for the equality test. With initial 7000, a step back to 6999
     * prints the travelling message; 7000 then 7000 prints the still message; 7000 then 7002
     * prints the forward one.
     */
    public void checkTimeBurst() {
        // Wall-clock milliseconds can decrease when the system time is reset, which is what makes
        // the first branch reachable.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to checkTimeBurst; checkTimeRebound, checkTimeFreeze, checkTimeReverse,
     * checkTimeBounce, checkTimeWobble and checkTimeStall differ only in the name of the first
     * reading.
     */
    public void checkTimeLeap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getFlagDate() {
        return new Date();
    }
    public void checkTimeRebound() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFreeze() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTagDate() {
        return new Date();
    }
    public void checkTimeReverse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getLogDate() {
        return new Date();
    }
    public void checkTimeBounce() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getStoredDate() {
        return new Date();
    }
    public void checkTimeWobble() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getRecordedDate() {
        return new Date();
    }
    public void checkTimeStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMarkedDate() {
        return new Date();
    }
    /**
     * Runs an empty body ten times and returns with no side effect; idlePass and busyPass do the
     * same.
     */
    public void spinPassLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void idlePass() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void busyPass() {
        for (int i = 0; i < 10; ++i) {}
    }
}
