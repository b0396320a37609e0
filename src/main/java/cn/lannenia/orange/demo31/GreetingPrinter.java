/*
 * Prints clock-direction messages by comparing fresh System.currentTimeMillis readings with a
 * stored checkpoint and returns new Date objects for the current instant. It also runs empty
 * loops, throws wrapped checked exceptions and prints "Hello" from static methods. There is no
 * instance state, so every method stands alone.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The checkpoint is taken first and each later comparison reads the clock again. The printed
     * line reflects up to three distinct readings, not one interval.
     */
    public void reportSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDelay() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date at the current millisecond. Two calls give different objects,
     * though their times may be equal.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing is computed or stored.
     */
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises a checked Exception and rethrows it wrapped. The call always fails with a
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument, printing "Hello" to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubhead(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer in the class also prints "Hello" regardless of args.
     */
    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }
}
