/*
 * A stateless class whose methods run independently with no shared fields. Several always fail by
 * throwing, several return a new Date taken at call time, and several read the system clock two or
 * three times and print one of three messages. A few spin through empty loops, and static ones
 * print Hello. Calls can happen in any order because none depends on another.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DummyTasks2 {
    public void causeFailure() {
        // After wrapping, the thrown type is RuntimeException rather than Exception; a caller
        // catching Exception still receives it, with the original available as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        // No start time is stored; each call returns the instant of that call, so later calls give
        // a later or equal time unless the wall clock moves back.
        return new Date();
    }

    public static void sayHi(String[] args) {
        // Static and ignores args, so it can be called as DummyTasks2.sayHi(null).
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recordClockCheck() {
            // Three reads of currentTimeMillis decide the message. With first = 7000, a second
            // read of 7000 passes over the first branch, and a third read of 7000 prints the
            // standstill line.
            long first = System.currentTimeMillis();
            // Reachable only when the system clock is set back between the two reads.
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void forceAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSkew() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void abortAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void scanClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The result goes only to System.out and nothing is returned, so callers cannot read the
     * outcome in code.
     */
    public void auditClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void idleCycle() {
        // An empty body run ten times; no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Finishes after exactly ten iterations, since the method takes no input.
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
