/*
 * Collects independent demo methods with no fields: static greetings, fresh Date getters, ten
 * clock comparisons sharing one body, failure methods that throw a wrapped exception, and counting
 * loops with no work. Because nothing is stored between calls, each method's result depends only
 * on the clock and standard output, never on earlier calls.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MixedTasksB {

    /**
     * The args parameter is unused, so any array, empty or null, gives the same single Hello line.
     */
    public static void sayHelloRed(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBlue(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGreen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGold(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSilver(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built per call, so callers may modify the returned object without affecting
     * later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }

    public void checkClockNow() {
        // System.currentTimeMillis has millisecond resolution, so two back-to-back reads often
        // match and Time stood still! is a common outcome.
        long t1 = System.currentTimeMillis();
        // This branch needs the clock to read earlier than t1, which wall-clock time allows when
        // the system clock is set back.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The equality test takes a third reading rather than reusing the second, so a read of
        // 1000 against t1 = 1000 followed by 1001 lands in the final else.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds and throws a checked Exception, catches it in the same block, and rethrows it as the
     * cause of a RuntimeException, so the method never returns normally.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs k through 0 to 9 with an empty body; it neither sleeps nor yields, so it returns after
     * ten increments.
     */
    public void spinTenTimes() { for (int k=0; k<10; ++k) { } }
    public void spinWait() { for (int k=0; k<10; ++k) { } }

    /**
     * Uses the RuntimeException(Throwable) constructor, so the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwAndRewrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other wrappers here, calling it always ends in an unchecked exception, so code
     * after the call in the same block is skipped.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
