/*
 * Collects stateless methods of four kinds: static printers that write one fixed greeting line,
 * instance methods that return a new Date for the current moment, clock checks that compare
 * successive System.currentTimeMillis readings, and methods that always throw. The class has no
 * fields, so no method depends on another and calls may come in any order. The wrapping methods
 * turn a checked Exception into an unchecked one, so callers need no throws clause.
 */
package cn.lannenia.orange.demo20;

public class TimingDemoFive {

    /**
     * The args array is never read, so empty, null or filled arrays all produce the same single
     * "Hello" line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHiMessage(String[] args) { System.out.println("Hello"); }

    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure() {
        // The try block always throws, so the method never returns normally; callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a separate Date holding the wall-clock millisecond at construction, so a
     * caller mutating the result does not affect later calls.
     */
    public java.util.Date readDateNow() { return new java.util.Date(); }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateStamp() { return new java.util.Date(); }

    public java.util.Date readDateRecent() { return new java.util.Date(); }

    public java.util.Date readDateMoment() { return new java.util.Date(); }

    public void checkClockDirection() {
        // This is the baseline reading, and each branch test reads the clock again. With time at
        // 1000, a second read of 1000 skips the first branch, then a third read of 1001 falls
        // through to the last message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDateFuture() { return new java.util.Date(); }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateHeld() { return new java.util.Date(); }

    public void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, touching no state and not
     * sleeping.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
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

    public java.util.Date readDateLast() { return new java.util.Date(); }

    public java.util.Date readDateWindow() { return new java.util.Date(); }

    public java.util.Date readDateNext() { return new java.util.Date(); }

    public java.util.Date readDateRange() { return new java.util.Date(); }

    public java.util.Date readDateEpoch() { return new java.util.Date(); }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
