/*
 * A worker class holding no state whose methods run in isolation. Many throw a RuntimeException
 * wrapping a checked exception, one returns the current time, many compare successive readings of
 * the wall clock and print a message, a handful loop ten times doing nothing, and static ones
 * print Hello. No method reads or writes a field, so concurrent calls on one instance share no
 * state.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DummyWorker {
    public static void printNotice(String[] args) {
        // args is ignored entirely, and each call writes exactly one line to standard output.
        System.out.println("Hello");
    }

    public void failTask() {
        // The inner throw always reaches the catch, so the method never completes normally;
        // callers must expect a RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failJob() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkWorkClock() {
        // first anchors the check; each condition below calls currentTimeMillis again rather than
        // reusing one second reading.
        long first = System.currentTimeMillis();
        // Entered only if the wall clock went backwards between reads, for example after a manual
        // time change; normal running does not take it.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third read that differs from first. It may be later, as with first = 9000
            // and a read of 9001, or earlier after a clock change that the less-than test missed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logWorkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void forceTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyWorkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWorkTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWorkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public void causeTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWorker() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWorkDate() {
        // The only Date accessor in this class; the returned object is built new for each call, so
        // callers may keep or change it.
        return new Date();
    }

    public void signalTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testWorkTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWorkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result is only printed, so a test has to capture System.out to see which branch ran.
     */
    public void auditWorkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void breakTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWorker() {
        // Runs i from 0 to 9 with nothing in the body and returns; it has no effect beyond the
        // time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWorker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWorker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnWorker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWorker() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other static printers, it needs no instance, and its argument may be null.
     */
    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

}
