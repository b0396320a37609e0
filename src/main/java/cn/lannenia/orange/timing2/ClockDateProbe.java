/*
 * Bundles independent probes of the system clock and of exception wrapping: static methods print a
 * fixed greeting, some methods return a fresh Date, some compare successive
 * System.currentTimeMillis readings and print which way time moved, some always throw a
 * RuntimeException wrapping a checked Exception, and some run empty counted loops. The class has
 * no fields and no method calls another, so no state is shared and calls may come in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockDateProbe {
    /**
     * The main-style String array is ignored, so null or empty input changes nothing; because the
     * name is not main, the JVM will not start a program here. Each call writes one line, Hello,
     * to standard output.
     */
    public static void announceHello(String[] args) {
System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
System.out.println("Hello");
    }

    public static void announceAlert(String[] args) {
System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
System.out.println("Hello");
    }

    public static void announceStatus(String[] args) {
System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call yields a
     * separate mutable instance and two quick calls can hold equal times.
     */
    public Date dateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this first reading is kept; each later test reads the clock again. For example,
        // start 5000, second read 5000 fails the less-than test, third read 5001 fails the
        // equality test, and the method prints that time is moving forward.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        // The throw always runs, so the method never returns normally; the catch turns the checked
        // Exception into an unchecked one, keeping it reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockReversal() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSnapshotValue() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void rethrowRuntime() {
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

    public void compareClockReadings() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        // i runs from 0 to 9 and the body is empty, so the call produces no output and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
