/*
 * Collects stateless helpers of five kinds. Static methods print Hello. Clock probes compare
 * wall-clock readings and print one of three verdicts. Some methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, some return a new Date for the current instant, and
 * loops count i from 0 to 9 with empty bodies. The class has no fields, so instances share nothing
 * and the methods can be called in any order. Each clock probe prints exactly one line per call.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is not read, so every call prints the same line even when args is null or
     * empty.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Takes t1 from the wall clock, then reads the clock again in each condition. The second read
     * happens only when the first is not below t1, so the equality test compares a fresh reading.
     * Falling below t1 needs the system clock to be set back between reads. When both later reads
     * fall in the same millisecond as t1, the middle message prints.
     */
    public void checkTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date from the current time in milliseconds, so each caller gets its own mutable
     * instance and changing it does not affect later calls.
     */
    public Date nowDate() { return new Date(); }

    /**
     * The checked Exception never leaves the method. The catch turns it into a RuntimeException
     * whose cause is that Exception, so callers need no throws clause and see the message
     * java.lang.Exception: Failed.
     */
    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeLive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void chainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateStamp() { return new Date(); }

    public void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date bootDate() { return new Date(); }

    public void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forwardError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way comparison as checkTimeNow, and the verdict depends only on how the
     * clock moved during this call, not on earlier calls.
     */
    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() { return new Date(); }

    public Date logDate() { return new Date(); }

    public void stampClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; the counter is local, so repeated
     * calls leave no trace.
     */
    public void pulseLoop() { for (int i = 0; i < 10; i++) { } }

    public void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public void loopRound() { for (int i = 0; i < 10; i++) { } }

    public void stepLoop() { for (int i = 0; i < 10; i++) { } }

    public void rotateLoop() { for (int i = 0; i < 10; i++) { } }

    public void buzzLoop() { for (int i = 0; i < 10; i++) { } }
}
