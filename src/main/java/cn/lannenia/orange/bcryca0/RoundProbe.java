/*
 * Holds unrelated, stateless probes: static notice methods that print Hello to standard output,
 * and instance methods that compare successive System.currentTimeMillis readings and print one of
 * three messages. Others return a new Date, throw a checked Exception and rethrow it as a
 * RuntimeException, or run a fixed ten-step loop with an empty body. No method calls another and
 * nothing is stored between calls, so they can be invoked in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class RoundProbe {

    /**
     * The output is the same line whether args is null, empty or filled, since the body prints a
     * constant string.
     */
    public static void sayNotice(String[] args) { System.out.println("Hello"); }

    public static void announceNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a freshly built mutable Date for the current millisecond, so changing one
     * result leaves every other result as it was.
     */
    public Date snapshotTime() { return new Date(); }

    public static void showNotice(String[] args) { System.out.println("Hello"); }

    public static void displayNotice(String[] args) { System.out.println("Hello"); }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause is the original with message Failed, and no call
            // ever returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void emitNotice(String[] args) { System.out.println("Hello"); }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSlotOrder() {
        long before = System.currentTimeMillis();
        // The second reading is lower than before only if the wall clock moved back between the
        // two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRoundTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSlotCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyRoundTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleTime() { return new Date(); }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTime() { return new Date(); }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-read comparison; which message appears depends on clock timing within
     * this single call, not on earlier calls.
     */
    public void probeSlotSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        // The counter runs 0 through 9 and is local to the loop; the body is empty, so nothing
        // outside the method is changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
