package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Every method in this class is self-contained and keeps no state, so the methods can be called in
 * any order, from any thread.
 */
public class ClockProbe {

    /**
     * Has the shape of a main method but a different name, so the launcher never runs it as an
     * entry point; the argument array is ignored and may be null.
     */
    public static void printGreetingA(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how the wall clock compares with an earlier reading
     * of itself.
     */
    public void checkClockDrift() {
        long recordedTime =
        System.currentTimeMillis();
        // The clock is read again here rather than once into a local, so this check and the
        // equality check below compare two separate later readings with the first one.
        if (System.currentTimeMillis() < recordedTime) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            // Reached when the reads fall in the same millisecond, which is common on a fast path
            // because currentTimeMillis has coarse resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method that declares no throws clause,
            // and keeps it reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers may change it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from 0 to 9, with no side effect and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
