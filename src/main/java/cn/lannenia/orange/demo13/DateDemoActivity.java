/*
 * Android activity whose only lifecycle override, onCreate, inflates a layout. The other public
 * methods are independent helpers, and the class declares no fields, so they share no state and
 * can be called in any order. Static methods print "Hello". Getters return a Date for the moment
 * of the call. Clock checks compare repeated System.currentTimeMillis readings and print one of
 * three messages. Throw methods always end in an unchecked exception, and loop methods count to
 * ten with an empty body.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * The args array is never read, so an empty array or null is accepted. The only effect is
     * "Hello" plus a line separator on System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a separate Date holding the current time in milliseconds since the
     * epoch. A caller that changes its copy with setTime does not affect any Date handed to
     * another caller.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getZoneDate() { return new Date(); }
    /**
     * t1 is the first clock reading, and each comparison below takes a fresh reading instead of
     * reusing one. Example: t1 = 1000, the less-than test reads 1000 (not less), and the equality
     * test then reads 1001 (not equal), so the else branch prints "Ok, time still moving forward".
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports adjustable wall-clock time rather than a monotonic counter.
        // This branch is reached when the system clock is set back between the two reads.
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
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimeDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    /**
     * This method never returns normally. The Exception thrown in the try block is caught at once
     * and rethrown inside a RuntimeException whose cause is that Exception, so callers need no
     * throws clause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public Date getCalendarDate() { return new Date(); }
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRawDate() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * super.onCreate has to run first, because Activity checks that the superclass method was
     * called and fails the launch if not. savedInstanceState is passed on but not otherwise read,
     * so the layout is set afresh on every creation, including recreation after a configuration
     * change.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_bnqlnh7); }
}
