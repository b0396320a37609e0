package cn.lannenia.orange.demo26;

import java.util.Date;

/**
 * Holds standalone sample methods. None uses instance state.
 */
public class ClockSamples {

    /**
     * The argument is never read, so null is accepted. It always prints "Hello".
     */
    public static void printOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the wall clock again. The baseline is compared with two different later
     * readings.
     */
    public void checkTimeFlowA() {
        long time = System.currentTimeMillis();
        // Possible only if the system time is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // True when the third read lands in the same millisecond as the baseline.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call creates a distinct Date holding the time of construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten times, i from 0 to 9. With an empty body, nothing observable happens.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
