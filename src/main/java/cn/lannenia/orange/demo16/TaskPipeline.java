/*
 * Holds stateless helpers. Static methods each print one greeting line. Instance methods compare
 * successive wall-clock readings, return a new Date, or always throw a RuntimeException wrapping a
 * checked Exception, and some run loops with empty bodies. There are no fields, so calls share
 * nothing and may run in any order, or on separate instances, with the same effect.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TaskPipeline {
    /**
     * Ignores args, even when null, and prints the line followed by the platform line separator.
     */
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so callers see a
     * RuntimeException whose getCause() is the original with message "Failed". The method has no
     * normal return path.
     */
    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date holding the current epoch milliseconds. Two calls within
     * the same millisecond return objects that are equal by equals but not identical.
     */
    public Date fetchInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Makes up to three separate currentTimeMillis calls: one baseline and one per comparison. If
     * the clock ticks between the second and third call, the equality branch is skipped. Example:
     * baseline 5000, then reads of 5000 and 5001, prints the forward message.
     */
    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void inspectClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDelta, with the baseline held in s1.
     */
    public void compareClockDelta() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException around an Exception with message "Failed", as
     * throwPendingFailure does.
     */
    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date buildInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void rethrowDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void probeClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It touches no fields and prints nothing.
     */
    public void spinCycle() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void idleCycle() {
        for(int i = 0; i<10; i++) {
        }
    }

    /**
     * Counts down while i>0, so i takes the values 10 to 1 and the loop also makes ten passes.
     */
    public void blankLoop() {
        for(int i = 10; i>0; i--) {
        }
    }

    /**
     * Same countdown as blankLoop.
     */
    public void blankLoop2() {
        for(int i = 10; i>0; i--) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i< 10; i++) {
        }
    }

}
