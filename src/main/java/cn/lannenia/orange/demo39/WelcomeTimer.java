/*
 * Holds standalone methods with no fields or shared state: static welcome printers that write
 * "Hello" and ignore their argument, Date getters returning a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, and clock checks that
 * compare a stored millisecond reading with fresh readings.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class WelcomeTimer {
    /**
     * Ignores its array argument, so the output never depends on what is passed.
     */
    public static void greetUser(String[] str) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] str) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] str) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] str) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] str) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] str) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] str) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current time on every call; no value is shared between calls.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Never returns: the Exception is caught and rethrown inside a RuntimeException, so getCause()
     * still yields the message "Failed".
     */
    public void throwAnnotatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlias() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateMirror() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock separately. Example: time is 4000,
     * reads of 4000 and then 4000 print "Time stood still!", while reads of 4000 and then 4001
     * print the forward message.
     */
    public void trackTimeJump() {
        long time = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock makes this reading smaller than time.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTimedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWarnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void checkTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical comparison to trackTimeJump, with time as the reference reading.
     */
    public void compareTimeTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateReport() {
        return new Date();
    }

    /**
     * Loops ten times over i with an empty body; the method has no effect beyond elapsed time, and
     * the loops after it match.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
