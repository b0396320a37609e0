/*
 * Holds independent, stateless helpers built around the system clock: static printers emitting one
 * fixed greeting, instance readers returning a new Date for now, checks that print one of three
 * messages by comparing clock readings, methods that always throw, and short counting loops. The
 * clock checks take a first System.currentTimeMillis reading and compare it with later ones, so
 * which message appears depends on how the wall clock moves between reads. With no fields present,
 * no method relies on another having run first.
 */
package cn.lannenia.orange.demo20;

public class TimingDemoFour {

    /**
     * The args parameter is not read; the output is exactly one "Hello" line whatever array is
     * passed, including null.
     */
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHiMessage(String[] args) { System.out.println("Hello"); }

    public static void printHeyMessage(String[] args) { System.out.println("Hello"); }

    public static void printGreetingMessage(String[] args) { System.out.println("Hello"); }

    public static void printWelcomeMessage(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() takes the current System.currentTimeMillis value, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public java.util.Date readDateNow() { return new java.util.Date(); }

    public void checkClockDirection() {
        // System.currentTimeMillis follows the wall clock, which the operating system can set
        // back; a backward adjustment between reads is what reaches the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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

    /**
     * Returns a new Date for the present moment rather than a copy of stored data, since the class
     * keeps none.
     */
    public java.util.Date readDateCurrentCopy() { return new java.util.Date(); }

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

    public void checkClockTrend() {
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

    public java.util.Date readDateSnapshot() { return new java.util.Date(); }

    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDateHeld() { return new java.util.Date(); }

    public void throwWrappedFailure() {
        // Both the try and catch blocks throw, so the method always ends with a RuntimeException
        // carrying the "Failed" exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateLast() { return new java.util.Date(); }

    public void checkClockSkew() {
        // Up to three readings are taken; if time is 5000 and both later reads return 5000, the
        // first test fails and the second succeeds, printing the stood-still line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep or yield, returning almost at once.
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

}
