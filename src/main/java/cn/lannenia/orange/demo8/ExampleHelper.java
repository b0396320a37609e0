/*
 * A stateless class whose methods stand alone. Static methods print a constant Hello and ignore
 * their argument. Instance methods return a new Date, always throw a RuntimeException wrapping a
 * checked Exception, print which way the wall clock moved between a baseline and later reads, or
 * spin through ten empty loop passes.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Has no fields, so instances share nothing and calls can occur in any order.
 */
public class ExampleHelper {

    /**
     * Prints Hello; the contents of parts do not affect the output.
     */
    public static void printSample(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printExample(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printDemo(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printPreview(final String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant; separate calls return separate objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseIndexError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but the two comparisons each read the clock again.
     */
    public void checkStepTiming() {
        final long timing = System.currentTimeMillis();

        // Reached only after a backward clock step, for example a baseline of 9000 and a reading
        // of 8995.
        if (System.currentTimeMillis() < timing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHandlerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not any stored build time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkStepOrder() {
        final long order = System.currentTimeMillis();

        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * A later reading of 9001 against a baseline of 9000 fails both comparisons and falls to the
     * forward message.
     */
    public void checkStepSpeed() {
        final long speed = System.currentTimeMillis();

        if (System.currentTimeMillis() < speed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == speed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void checkStepWindow() {
        final long window = System.currentTimeMillis();

        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStepRetry() {
        final long retry = System.currentTimeMillis();

        if (System.currentTimeMillis() < retry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == retry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, nothing retained.
     */
    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten passes with no output.
     */
    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
