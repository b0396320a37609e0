/*
 * Provides independent stateless members: static printers emitting a single greeting, instance
 * methods that each build a Date for the present, clock-order checks printing one of three lines,
 * methods that always throw a wrapped exception, and short empty loops. A clock check reads
 * System.currentTimeMillis once as a baseline and compares it with fresh readings in each branch
 * test. Since the class declares no fields, methods do not depend on each other or on call order.
 */
package cn.lannenia.orange.demo20;

public class TimingDemoThree {

    /**
     * The parameter is unused, so output is one "Hello" line for any argument array, even null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHiMessage(String[] args) { System.out.println("Hello"); }

    public static void printHeyMessage(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        // Holds the first wall-clock reading; the two tests below each take a new one.
        long time = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed", so
        // no caller sees a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    /**
     * Each call returns a separate Date set to the construction millisecond, so results from
     * different calls may be equal without being the same object.
     */
    public java.util.Date readDateNow() { return new java.util.Date(); }

    public java.util.Date readDateStamp() { return new java.util.Date(); }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateTick() { return new java.util.Date(); }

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

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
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

    public java.util.Date readDateLast() { return new java.util.Date(); }

    public java.util.Date readDateWindow() { return new java.util.Date(); }

    public java.util.Date readDateNext() { return new java.util.Date(); }

    public java.util.Date readDateRange() { return new java.util.Date(); }

    public java.util.Date readDateEpoch() { return new java.util.Date(); }

    public java.util.Date readDateMoment() { return new java.util.Date(); }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is read, written or awaited.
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

}
