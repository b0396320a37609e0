package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Stateless holder of clock, Date and failure methods; no method reads or writes fields.
 */
public class TimeProbe {

    /**
     * Always throws a RuntimeException; its cause is a checked Exception whose message is
     * "Failed".
     */
    public void throwWrappedA() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrappedB() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Each if and else-if takes its own currentTimeMillis reading, so the branch taken reflects up
     * to three different instants.
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers see an unchecked exception carrying the "Failed" cause.
     */
    public void throwWrappedC() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly ten empty iterations; nothing is computed or kept.
     */
    public void idleLoopA() {
        for (int i=0; i<10; i++) {}
    }

    public void busyWaitA() {
        for (int i=0; i<10; i++) {}
    }

    public void spinOnceA() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTenA() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseLoopA() {
        for (int i=0; i<10; i++) {}
    }

    public void waitTenTimesA() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    /**
     * Ignores its argument, so any array, including null, prints the single line "Hello".
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

}
