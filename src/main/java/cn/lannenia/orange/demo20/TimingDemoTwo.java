/*
 * Bundles stateless members with no shared fields: static printers that output one fixed greeting,
 * instance methods that return a newly built Date for now, clock checks comparing a first
 * System.currentTimeMillis reading with later ones, methods that always throw an unchecked wrapper
 * around a checked exception, and empty counting loops. Each method stands alone, so they may be
 * called in any order and any number of times.
 */
package cn.lannenia.orange.demo20;

public class TimingDemoTwo {

    /**
     * The args array is ignored, so every call prints one "Hello" line regardless of input.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHiMessage(String[] args) { System.out.println("Hello"); }

    public static void printHeyMessage(String[] args) { System.out.println("Hello"); }

    public static void printGreetingMessage(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        // Millisecond baseline from the wall clock; each branch test makes its own later reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The catch turns the checked exception into a RuntimeException, so callers need no throws
        // clause and reach "Failed" through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date per call, holding the millisecond at which it was built.
     */
    public java.util.Date readDateNow() { return new java.util.Date(); }

    public void checkClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDateStamp() { return new java.util.Date(); }

    public java.util.Date readDateTick() { return new java.util.Date(); }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDateMoment() { return new java.util.Date(); }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateSnapshot() { return new java.util.Date(); }

    public java.util.Date readDateHeld() { return new java.util.Date(); }

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, producing no output and no state
     * change.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it uses only a local counter, so repeated calls behave identically.
     */
    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
