/*
 * Prints a fixed greeting from several static methods, returns new Date objects, checks the order
 * of clock readings, throws wrapped failures and runs empty loops. The instance methods read no
 * fields and call no other method, so any order of calls gives the same behaviour. Clock checks
 * print one of three fixed lines, and failure methods throw on every call.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Every static greeting method prints the same text and ignores args; none of them returns a
     * value.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current instant; repeated calls never return the same object.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The inner checked Exception is caught at once and becomes the cause of the RuntimeException
     * that leaves the method. Callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }

    /**
     * Compares two back-to-back clock readings, then a third for the equality branch, and prints
     * one line.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward clock change between the reads triggers the first message. For start 10, now
        // 10 and a third read of 10, the still line prints; a third read of 11 prints the forward
        // line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() { return new Date(); }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException's message reads "java.lang.Exception: Failed"
     * from the cause's toString.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing and returns; i lives only inside the loop.
     */
    public void spinIdle() {
        for (int i=0;i<10;i++) {}
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void burnCycles() {
        for (int i=0;i<10;i++) {}
    }

    public void idleCycles() {
        for (int i=0;i<10;i++) {}
    }

    public void yieldCycles() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Same ten-pass empty loop; nothing observable changes when it runs.
     */
    public void stallLoop() {
        for (int i=0;i<10;i++) {}
    }

}
