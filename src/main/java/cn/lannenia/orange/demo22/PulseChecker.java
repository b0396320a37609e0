/*
 * Stateless helpers: Hello printers that ignore their arguments, Date getters that return a new
 * object set to the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, checks that compare an initial System.currentTimeMillis reading with later ones and
 * print the verdict, and idle ten-step loops. Without fields, the methods share no state and each
 * call stands alone.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class PulseChecker {
    /**
     * Writes the line Hello to standard output; args is never read, so its contents or a null
     * value change nothing.
     */
    public static void printLead(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException. The
     * method therefore always throws, and the resulting message is java.lang.Exception: Failed,
     * taken from the cause's toString.
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initialPing is the only saved reading. The two tests each take their own new reading, so
     * they may see different instants.
     */
    public void checkPulseOrder() {
        long initialPing = System.currentTimeMillis();
        // A reading below initialPing happens only if the system clock moves backwards between the
        // two calls. For example, initialPing of 2000 followed by 1995 prints the time-travel
        // line.
        if (System.currentTimeMillis() < initialPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date at the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date getReceiptDate() {
        return new Date();
    }

    public void checkPulseDrift() {
        long initialPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulseSkew() {
        long initialPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void checkPulseFlow() {
        long initialPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void propagateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getBookDate() {
        return new Date();
    }

    public void checkPulseStall() {
        long initialPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, with i running 0 to 9, over an empty body. No value is produced and no state
     * changes.
     */
    public void sweepRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void scanRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void walkRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void cycleRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void rotateRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pumpRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void iterateRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void stepRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Same empty ten-pass loop, with no output and no effect after it returns.
     */
    public void pollRange() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
