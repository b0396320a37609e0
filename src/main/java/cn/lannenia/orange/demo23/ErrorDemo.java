/*
 * Collects independent demo methods: greeting printers, wall-clock comparisons, exception wrapping
 * that turns a checked exception into an unchecked one, getters that return a Date for the current
 * time, and empty loops. The class has no fields, so the methods share no state and need no
 * particular call order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ErrorDemo {
    /**
     * Ignores args, so any array or null is accepted, and prints Hello followed by a line break;
     * every say method below does the same.
     */
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }
    public static void sayCiao(String[] args) { System.out.println("Hello"); }
    public static void sayNamaste(String[] args) { System.out.println("Hello"); }
    public static void sayAloha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayCheers(String[] args) { System.out.println("Hello"); }
    public static void sayServus(String[] args) { System.out.println("Hello"); }
    public static void sayAhoy(String[] args) { System.out.println("Hello"); }
    public static void sayGreetOne(String[] args) { System.out.println("Hello"); }
    public static void sayGutenTag(String[] args) { System.out.println("Hello"); }

    /**
     * Saves one clock reading in earlier, then each test reads the clock again, for up to three
     * reads in all. The wall clock can be set back, which is the only way the first branch runs.
     * If earlier is 500 and the next read is 500, the second test reads again: 500 prints the
     * standing-still line, and 501 falls through to the forward line.
     */
    public void checkTimeRoll() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the current millisecond, so two calls may
     * differ by a few milliseconds.
     */
    public Date getLogDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void checkTimeLatch() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBeat() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSignDate() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }
    public Date getAuditDate() {
        return new Date();
    }
    public Date getSealDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, computing and returning nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
