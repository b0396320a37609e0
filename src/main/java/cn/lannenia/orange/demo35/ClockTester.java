/*
 * Offers stateless helpers for exercising the clock and error paths. Four static methods print
 * Hello. Several probes read System.currentTimeMillis up to three times and print whether time
 * went back, stood still or advanced. Several methods throw a RuntimeException wrapping a checked
 * Exception, and others return a new Date or count through ten empty loop steps. No fields exist,
 * so no call depends on another.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockTester {
    /**
     * Prints Hello on its own line regardless of args, which may be null.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so getCause on what the caller catches returns the Exception with message
     * Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Example with t1 = 1000: if the next read is 1000, the first test fails and a third read
     * decides. That read prints Time stood still! if it is still 1000, or the advancing message if
     * it is 1001.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two quick calls can compare
     * equal while being distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date creationDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void judgeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date clockDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 and does nothing in the body; nothing is returned or stored.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void runCounter() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
