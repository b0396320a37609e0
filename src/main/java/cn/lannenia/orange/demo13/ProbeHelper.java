/*
 * Plain class with no fields, whose public methods each stand alone. Static methods print "Hello",
 * instance getters return a new Date, and clock checks read System.currentTimeMillis up to three
 * times and print one message. Throw methods convert a checked Exception into a RuntimeException,
 * and loop methods run ten empty iterations. Results depend only on the clock, never on earlier
 * calls.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeHelper {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloLast(String[] args) { System.out.println("Hello"); }
    public static void printHelloFinal(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as the other print methods in this class: a single "Hello" line, with args
     * unused.
     */
    public static void printHelloEnd(String[] args) { System.out.println("Hello"); }
    /**
     * The Date carries the instant of this call in milliseconds since the epoch, with no time zone
     * attached.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    /**
     * At most three clock reads happen, and only two when the first test succeeds, because the
     * else-if is skipped. Example: t1 = 700 with later reads 700 and 700 prints "Time stood
     * still!".
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException is unchecked, so the compiler does not force callers to catch
     * it. An uncaught call ends the calling thread's current operation.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The chain is one level deep: RuntimeException, then Exception with message "Failed".
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs i from 0 to 9 with an empty body and returns without a value.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
