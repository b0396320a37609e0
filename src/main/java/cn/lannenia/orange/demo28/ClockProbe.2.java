package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Stateless probe class. Its methods print fixed lines, make dates, sample the clock twice to
 * compare, or always throw.
 */
public class ClockProbe {

    /**
     * args is ignored, so a null or empty array behaves like any other.
     */
    public static void sendHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call at the current wall-clock time, in milliseconds since the
     * epoch.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is created and caught inside the method, so callers see
     * only an unchecked RuntimeException carrying it as the cause.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beginTime is the first reading, then two more reads follow. A clock change or tick between
     * them decides which of the three lines is printed.
     */
    public void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        // Reached only when the wall clock is set backwards between reads; a monotonic source such
        // as System.nanoTime would not allow this.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing ten times and gives no real pause.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void sleepBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void restBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
