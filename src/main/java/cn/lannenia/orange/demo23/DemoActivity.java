/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, restores state through the
 * superclass and then inflates a single layout as the screen's content. Everything else is a set
 * of independent helpers that share no fields and never call each other. These are getters
 * returning a new Date at call time, checks that read the wall clock repeatedly and print how the
 * readings compare, ten-step loops with empty bodies, static methods that print Hello, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Output goes to System.out,
 * which Android routes to the system log, so none of it appears in the layout.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Creates a fresh Date on each call, so the caller can change it with setTime without
     * affecting later calls. The value is the current wall-clock time, not a stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getStartDate. Called after it, this gives a time equal to
     * or later than the start unless the system clock is set back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }



    /**
     * Captures one baseline reading, then makes a new clock read inside each condition, so the
     * second and third reads can differ. Example: baseline 5000, second read 5001 is not below it,
     * third read 5001 is not equal, so the forward message prints. With reads 5000, 5000, 5000 the
     * stood-still message prints instead. The first branch needs the wall clock to move backward
     * between reads.
     */
    public void checkTimeDirection1() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkTimeDirection1 with its own local baseline. Nothing is stored
     * between calls, so repeated calls do not interfere.
     */
    public void checkTimeDirection2() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Runs i from 0 to 9 with an empty body, so it does nothing observable. The counter is local
     * and is discarded on return.
     */
    public void runLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop1() {
        for (int i=0; i<10; i++) {
        }
    }










    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or from
     * another class. The args array is never touched, so null is accepted.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Never returns normally: the try block throws immediately, and the catch rethrows that
     * checked Exception inside a RuntimeException. This lets the method omit a throws clause.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // The wrapper's message becomes e.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other window work, because Activity checks that
        // subclasses call through to super.onCreate and throws if they do not. savedInstanceState
        // is null on a first launch and holds earlier saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout constant and installs it as
        // this activity's content view, replacing any earlier content.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_afgcgcb28);
    }
    /**
     * Prints one Hello line and ignores its parameter, matching sayHello1 and the other static
     * greeters.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeDirection1. The local is not final, but start is
     * never reassigned, so the outcome is the same.
     */
    public void checkTimeOne() {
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
     * Returns a new Date for the current instant. Each call allocates, so comparing two results
     * with == is false even when their times match.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs. A
     * caller that catches RuntimeException gets the original checked Exception from getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock read decides the time-travel branch, and only when it is not earlier does a
     * third read decide between stood-still and forward. Each call therefore makes two or three
     * reads.
     */
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine() {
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
     * Counts from 0 to 9 with a brace-only body, the same ten empty passes as runLoop1.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes its array under the name ss but never reads it, and always prints the fixed line
     * Hello, like the other static greeters.
     */
    public static void sayHiActivity(String[] ss) {
        System.out.println("Hello");
    }

    public static void bowTo(String[] ss) {
        System.out.println("Hello");
    }

    public static void nod(String[] ss) {
        System.out.println("Hello");
    }

    public static void beckon(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against up to two further clock reads, one per condition. Example: reads
     * 2000 then 1999 print the time-travel message. Reads 2000, 2000, 2000 print stood-still.
     * Reads 2000, 2000, 2001 fall through to the forward message, because the equality test uses
     * the third read, not the second.
     */
    public void logClockOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in one step, so the method can only end by throwing, and the checked
     * Exception never leaves it unwrapped.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date from the current system time at each call. Nothing is cached, so successive
     * calls follow the clock.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkActivityTime() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * 10 * 1 is a constant expression the compiler folds to 10, so the loop makes ten empty passes
     * like the other loops in the class.
     */
    public void spinLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void dawdle() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void delayLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void runIdle() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void pauseActivity() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void spinWait() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void tickLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    /**
     * Returns a new Date each call. No reference is kept here, so the returned object belongs to
     * the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a new Exception with message Failed, the same
     * result as throwFault and the other failure helpers.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Uses sysTime as the baseline name, but the three-way comparison and its outcomes match
     * checkClockA and the other clock checks.
     */
    public void checkClockDirection1() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection3() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection4() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-increment in the update clause acts the same as i++ because its value is discarded, so
     * this is ten passes with no body.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Prints Hello regardless of args. Being static, it holds no reference to an Activity.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The third clock read happens only when the second read was not below time, so each call
     * makes at least two and at most three reads.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the call time. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapping RuntimeException, so a caller never observes a completed call.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; i is not visible outside the loop.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello once and returns, ignoring args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    /**
     * startTime is compared first with a second read and, only if that read is not earlier, with a
     * third. For example, reads 7000, 7000, 7000 print stood-still.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    /**
     * Ten passes with an empty statement as the body, the same effect as the brace-only loops.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
            // A lone semicolon is an empty statement. Deleting it leaves an empty block with
            // identical behavior.
            ;
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

	/**
	 * Prints Hello and ignores args, matching every other static greeter in the class.
	 */
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * current is read once and never changes. The two later clock reads in the conditions are
	 * separate calls, so a one-millisecond tick between them separates the stood-still message
	 * from the forward one.
	 */
	public void checkTimeTen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEleven(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwelve(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the time of the call.
	 */
	public Date currentDateSeven(){
		return new Date();
	}

	public Date currentDateEight(){
		return new Date();
	}

	public Date currentDateNine(){
		return new Date();
	}

	public void checkTimeThirteen(){
		final long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTen(){
		return new Date();
	}

	/**
	 * Throws unconditionally. The Failed message survives on the cause and is reachable as
	 * getCause().getMessage().
	 */
	public void throwFailureTen(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEleven(){
		return new Date();
	}

	public Date currentDateTwelve(){
		return new Date();
	}

	public void throwFailureEleven(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThirteen(){
		return new Date();
	}

	public void throwFailureTwelve(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourteen(){
		return new Date();
	}

	/**
	 * Runs ten empty iterations; the blank line inside the braces does not change the body.
	 */
	public void runLoopFour(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopFive(){
		for(int i = 0;i<10;i++){

		}
	}

	public void runLoopSix(){
		for(int i = 0;i<10;i++){

		}
	}
    /**
     * Three-way clock check with startTime as the baseline. The lettered variants run the same
     * comparison in the same order.
     */
    public void checkTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown Exception and throws, with no path that returns.
     */
    public void throwWrappedFailureE() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureD() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureA() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with an empty body and no side effects.
     */
    public void loopIdleL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureF() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleP() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeDirectionK() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionM() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionL() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIdleI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints Hello. The String[] parameter has the shape of a main signature but is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Counts i from 0 to 9 and discards it, returning and storing nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
	
	/**
	 * Prints Hello, ignoring ss.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped1() {
		// The exception created here is caught by the very next clause, so the try only turns a
		// checked Exception into an unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows with e as the cause, so the wrapper's message is java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 检查时钟
	 */
	public void checkClock1() {
		// previousValue is the baseline. The if chain below reads the clock again for each
		// condition, so the outcome depends on how far the clock moved between those reads.
		long previousValue = System.currentTimeMillis();
		
		// The branches sit on single lines but keep the same order: earlier read first, equality
		// second, forward as the fallback. A second read below the baseline prints time-travel no
		// matter what a later read would show.
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 检查时钟
	 */
	public void checkClock2() {
		// Same single-line three-way check as checkClock1, with its own local baseline.
		long previousValue = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}
	
	/**
	 * 检查时钟
	 */
	public void checkClock3() {
		long previousValue = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}

	/**
	 * 检查时钟
	 */
	public void checkClock4() {
		long previousValue = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
		
		
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常，包装抛出
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop1() {
		// Ten passes with i from 0 to 9 and an empty block; no state changes.
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop2() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop3() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop4() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * 空转循环
	 */
	public void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
