/*
 * Bundles probes with no shared state. Eight static methods print "Hello" regardless of args, and
 * clock checks classify successive System.currentTimeMillis readings. Date methods capture the
 * time of each call, failure methods convert a checked Exception into an unchecked
 * RuntimeException, and the loops count with empty bodies. Methods can be called in any order
 * without affecting each other.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeProbe4 {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    /**
     * The wrapper is unchecked, so callers are not forced to catch it. The cause chain holds the
     * Exception with message "Failed".
     */
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    /**
     * The else-if condition calls currentTimeMillis again rather than reusing the second reading.
     * So a reading equal to start in the first test can still lead to the forward message when the
     * clock ticks before the third read.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads reaches this
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date recentDate() { return new Date(); }
    /**
     * Returns new Date(), the time of this call, not any earlier moment, as a new object each
     * time.
     */
    public Date earlierDate() { return new Date(); }
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations of an empty body and returns. The time it takes depends on the JVM and
     * is not a set delay.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
