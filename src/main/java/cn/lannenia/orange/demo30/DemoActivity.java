/*
 * An Android screen whose only lifecycle work is in onCreate, which hands off to the superclass
 * and then inflates one layout. Every other method stands alone: none calls another, and with no
 * fields there is no shared state and no call order to respect. The helpers repeat five shapes.
 * Static printers ignore their argument array and write Hello to standard output, and
 * wrap-and-rethrow methods turn a checked Exception into a RuntimeException. Clock checks read the
 * wall clock up to three times and print one of three lines, and the rest return a fresh Date or
 * run an empty ten-step loop.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields, so each instance method depends only on the clock or on nothing at
 * all. The static printers can be called without an instance; the others need an object, normally
 * the one the Android framework creates for this activity.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as showGreeting: one Hello line, with args ignored.
     */
    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught by its own catch
     * and rethrown unchecked, so the method never returns normally and callers need no throws
     * clause.
     */
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. A caller that catches this
            // RuntimeException gets getMessage() built from the cause's toString,
            // "java.lang.Exception: Failed", while getCause().getMessage() returns just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two results are
     * separate mutable objects, so calling setTime on one does not affect the other.
     */
    public Date todayStamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines depending on
     * how the later reads compare with the first; nothing is returned or stored.
     */
    public void compareClock() {
        long ts1 = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failStep: the caller sees a RuntimeException whose cause carries
     * the message Failed.
     */
    public void raiseStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so keeping a result and later changing it does not alter
     * what the next call returns.
     */
    public Date clockNow() {
        Date today = new Date();
        return today;
    }

    public void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws once
        // onCreate returns. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id; it must exist in the R class of
        // cn.lannenia.orange for the build to succeed.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_ghbgbc2);
    }

    public Date recordedDate() {
        Date today = new Date();
        return today;
    }

    public Date nowStamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Throws on every call, exactly like the other wrap-and-rethrow methods here.
     */
    public void errorStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        Date today = new Date();
        return today;
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as compareClock. Because the equality test takes a fresh reading, a
     * clock that ticks between the second and third reads prints the forward-moving line.
     */
    public void checkTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentStamp() {
        Date today = new Date();
        return today;
    }

    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        Date today = new Date();
        return today;
    }

    public void inspectTime() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, touches no state, and i is
     * scoped to the loop, so the only effect is the time the iterations take.
     */
    public void idleCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Another body-less ten-step loop; it neither sleeps nor yields the thread, and its only cost
     * is ten comparisons and increments.
     */
    public void spinCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void sleepCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void churnCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void holdCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Static printer that ignores args; each call writes exactly one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner Exception is wrapped, so a catch for either Exception or
     * RuntimeException sees it, with the original reachable through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClock, written without braces. Each else binds to the nearest if,
     * so the chain still picks exactly one of the three lines.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the new Date directly; the result matches todayStamp, a fresh object per call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClock1, the else-if takes its own reading, so one call makes two or three clock
     * reads.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the whole loop body. Removing it would leave the for without a
     * body and the class would not compile.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Here the first reading is named m; the three-way logic is unchanged, and only a backward
     * wall-clock adjustment between reads reaches the first branch.
     */
    public void probeClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Despite the field-style name, mModifiedDate is a local created on each call, so the method
     * returns the time of the call rather than any saved value.
     */
    public Date getModifiedDate() {
        Date mModifiedDate = new Date();
        return mModifiedDate;
    }
    public Date getLastSeenDate() {
        Date mLastSeenDate = new Date();
        return mLastSeenDate;
    }
    public Date getExpiryDate() {
        Date mExpiryDate = new Date();
        return mExpiryDate;
    }
    public Date getRequestDate() {
        Date mRequestDate = new Date();
        return mRequestDate;
    }
    public Date getCurrentDate() {
        Date mCurrentDate = new Date();
        return mCurrentDate;
    }
    public Date getEndDate() {
        Date mEndDate = new Date();
        return mEndDate;
    }
    public Date getCreatedDate() {
        Date mCreatedDate = new Date();
        return mCreatedDate;
    }
    public Date getStartDate() {
        Date mStartDate = new Date();
        return mStartDate;
    }
    public Date getUpdatedDate() {
        Date mUpdatedDate = new Date();
        return mUpdatedDate;
    }
    public Date getReleaseDate() {
        Date mReleaseDate = new Date();
        return mReleaseDate;
    }
    /**
     * Like the other get...Date methods, nothing is read from or written to the object; the result
     * is simply the current time.
     */
    public Date getDueDate() {
        Date mDueDate = new Date();
        return mDueDate;
    }



    /**
     * Ignores args and prints one Hello line, like every static printer in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows unconditionally; code after a call to it is never reached.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The pre-increment behaves the same as i++ here, because the update expression's value is
        // discarded; the loop still runs for i = 0 through 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHelloOne(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Blank lines aside, this is the same three-read clock comparison as checkClock1.
     */
    public void checkClockAdvance() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, holding the current time to the millisecond.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The catch sits on its own line but the flow is unchanged: the Exception never leaves the try
     * unwrapped, and the RuntimeException thrown from catch always propagates.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is declared before the for, so it stays in scope after the loop and would hold 10
     * there; iteration fixes the bound.
     */
    public void spinLoopOne() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopTwo() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopThree() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    /**
     * Same as spinLoopOne. Setting iteration to 0 or below would end the loop before its first
     * pass, since the test runs before each iteration.
     */
    public void spinLoopFour() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }
}
