/*
 * Gathers demo methods with no fields and no links between them: two greeting printers, three
 * current-time getters, nine clock comparisons, failure wrappers that always throw, and empty
 * counting loops. Each call stands alone, so order and repetition do not change what a method does
 * beyond the current time it reads.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MixedTasksD {

    /**
     * Runs only when called directly; args may be null or empty since it is never read.
     */
    public static void sayHelloOlive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSage(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }
    /**
     * Builds a new Date from the current time on each call, independent of any earlier result.
     */
    public Date getDateSnapshot() { return new Date(); }
    public Date getDateCopy() { return new Date(); }

    public void checkClockWarp() {
        // t1 captures the clock once; the branches below each read it again.
        long t1 = System.currentTimeMillis();
        // Three outcomes: a later read below t1 when the clock is set back, a read equal to t1
        // within the same millisecond, or anything else; with t1 = 5000 and reads of 5000 then
        // 5000, Time stood still! prints.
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
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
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
    public void checkClockTick() {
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

    /**
     * The Exception is created, thrown and caught inside one try, so its stack trace starts in
     * this method; the wrapper carries it as cause.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws RuntimeException; no input or state can make it return.
     */
    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Iterates a from 0 to 9 with no body; it does not call Thread.sleep or otherwise block.
     */
    public void spinTenTimes() { for (int a=0; a<10; a++) { } }
    public void idleLoop() { for (int a=0; a<10; a++) { } }
    public void spinEmpty() { for (int a=0; a<10; a++) { } }
    public void sleepLoop() { for (int a=0; a<10; a++) { } }

    /**
     * Calling getMessage on the thrown wrapper gives java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void throwAndRewrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty steps on local c; returns at once with nothing changed.
     */
    public void busyWaitOne() { for (int c=0; c<10; c++) { } }
    public void pauseLoop() { for (int c=0; c<10; c++) { } }

    /**
     * The same empty ten-step loop as the others, counting with pre-increment on i.
     */
    public void runEmptyLoop() { for (int i=0; i<10; ++i) { } }
}
