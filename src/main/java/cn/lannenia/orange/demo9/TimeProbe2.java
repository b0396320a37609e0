package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Signal display of hello message.
     */
    public static void displayProbe(String[] args) {
        // Prints a fixed greeting. args is unused, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void writeProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void outputProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void logProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void showProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date.
     */
    public Date lastProbeDate() {
        // Returns a new Date for the call instant, not a stored earlier value.
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void watchProbeClock() {
        // Wall-clock baseline in milliseconds. It is not monotonic, so time adjustments can move
        // later readings below it.
        long watch = System.currentTimeMillis();
        // Each comparison takes its own reading, so the checks run against two distinct later
        // instants.
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to watch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time has moved.
     */
    public void assessProbeClock() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time has moved.
     */
    public void recordProbeTime() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date buildProbeDate() {
        // A new mutable Date fixed at construction. Callers may modify it without side effects
        // elsewhere.
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date sampleProbeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date stampProbeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date currentProbeDate() {
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void compareProbeTime() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generate a failure.
     */
    public void wrapProbeFault() {
        // Always throws. The checked Exception is wrapped so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // getCause() returns the original exception with message "Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Generate a failure.
     */
    public void throwProbeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Check whether time has moved.
     */
    public void recordProbeClock() {
        // Same repeated-read clock comparison. The printed line depends on tick timing.
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date pickProbeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date makeProbeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date provideProbeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date snapshotProbeDate() {
        return new Date();
    }

    /**
     * Generate a failure.
     */
    public void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Return the current date.
     */
    public Date fetchProbeDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date nowProbeDate() {
        return new Date();
    }

    /**
     * Burn a few cycles.
     */
    public void countProbeLoop() {
        // An empty loop of ten steps that the JIT may drop. It provides no guaranteed pause.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void spinProbeLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void idleProbeLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
}
