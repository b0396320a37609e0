/*
 * Defines an Android screen whose only lifecycle work is to let the superclass restore state and
 * then inflate one layout when the activity is created. The remaining members are standalone
 * methods with no shared fields and no calls among them. Clock checks compare a baseline
 * millisecond reading with later readings and print one of three messages. Other methods throw a
 * checked Exception wrapped in a RuntimeException, return a new Date, print Hello from static
 * methods, or count through empty loops. None of them touches the view set up in onCreate.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extending Activity means the Android framework creates instances and drives onCreate. The class
 * declares no fields, so its instance methods keep no state from one call to the next.
 */
public class DemoActivity extends Activity {
    /**
     * Compares a baseline reading with two fresh readings, one per branch test. It prints exactly
     * one line, returns nothing and never throws.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // Only a backward step of the wall clock between the baseline and this reading can make
        // this reading smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if an override skips it. Making it
        // first lets the base class restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the
        // activity's content. Views in it can be found by id only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_gnajlf5);

    }

    /**
     * Always throws. Because the checked Exception is caught and wrapped here, callers need no try
     * block or throws clause, and the message Failed remains on getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the printed output under a Caused
            // by section. The wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of this call, separate from any Date returned earlier.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Trace: baseline 7000, second reading 7002 is not less, third reading 7003 is not equal, so
     * the forward message prints.
     */
    public void checkClock3() {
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
     * Static, so it runs without an Activity instance. The args array is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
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
     * Counts 0 through 9 with nothing done per pass. The loop variable is scoped to the loop and
     * leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Takes two readings up front, time1 then currentTime. currentTime is used for the less-than
     * test, but the equality test makes a third call instead of reusing it.
     */
    public void checkTime3() {
        long time1 = System.currentTimeMillis();
        // Read straight after time1, so it normally equals time1 or is later. It is smaller only
        // if the wall clock was set back in between.
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Trace: time1 5000 and currentTime 5000 pass the first test. If the third reading is
            // 5001, the equality test fails and the forward message prints even though currentTime
            // matched time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading sequence as checkTime3: two readings stored, a third taken inside the
     * equality test.
     */
    public void checkTime2() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime1() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A while loop doing a for loop's job. i starts at 0 and goes up by one each pass, and the
     * test i < 10 stops it after ten increments with i at 10. i is then discarded.
     */
    public void loopTenTimes1() {
        int i = 0;
        while (i < 10) {
            // This increment is the only thing that ends the loop. Without it, i stays 0 and the
            // condition never turns false.
            i++;
        }
    }

    public void loopTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date, so a caller that mutates it through setTime affects no other
     * caller.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
    /**
     * Static greeting that ignores args entirely and writes Hello and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a verdict only. It neither returns which branch ran nor keeps the readings, so a
     * caller cannot act on the outcome.
     */
    public void checkClockDirection() {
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
     * Returns a Date for the moment of the call, with millisecond precision from the system clock.
     */
    public Date dateNow() {
        return new Date();
    }


    /**
     * Same comparison as the other clock checks: a baseline, then a separate reading for each of
     * the two tests.
     */
    public void compareClockTicks() {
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
     * Wraps the checked Exception so it can leave a method that declares no checked exceptions. A
     * caller catching Exception receives the RuntimeException wrapper, not the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on every call and never returns null.
     */
    public Date makeDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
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
     * index is declared before the loop and reset to 0 by the for initializer, so it holds 10 once
     * the loop ends. Nothing reads it afterwards.
     */
    public void waitLoop() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    /**
     * No branch lets the method finish normally: the try always throws and the catch always throws
     * the wrapper.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the clock at construction and does not advance afterwards.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * itemTime is the baseline. If the clock moves forward between the reads, the else branch
     * prints.
     */
    public void compareTicks() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference between readings is computed or kept. Like the other clock checks, it only
     * prints one of three fixed messages.
     */
    public void measureClockDrift() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Three possible clock reads per call: the baseline, one in the less-than test, and one more
     * only if that test fails.
     */
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test runs only when the first test fails, so its reading is always taken after
     * the less-than reading.
     */
    public void verifyClockStep() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body, i ending at 10. The method has no other effect.
     */
    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes. It does not sleep, yield or wait on any other thread or condition.
     */
    public void busyWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * These branches have no braces, so each if and else controls exactly one println. A second
     * statement added to a branch would run outside it unless braces are added.
     */
    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching Exception here also catches the local throw, so the only way out is the
     * RuntimeException built below.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brace-free form of the same check. The dangling else binds to the nearest if, which gives
     * the same three-way choice as the braced versions.
     */
    public void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Static, prints Hello. The args parameter is never read.
     */
    public static void greetTwentyThree(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentyFour(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentyFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentySix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Makes one attempt only. There is no loop, so nothing is retried and the wrapped exception
     * always reaches the caller.
     */
    public void failRetryV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the baseline. Each later comparison reads the clock anew rather than storing a
     * second value.
     */
    public void checkTickP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date. Calls made within the same millisecond give equal but distinct objects.
     */
    public Date stampDateU() {
        return new Date();
    }

    public void failRetryU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateV() {
        return new Date();
    }

    public Date stampDateW() {
        return new Date();
    }

    public void checkTickR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateX() {
        return new Date();
    }

    public void failRetryX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the whole loop body. A statement written on the next line would run
     * once after the loop, not ten times.
     */
    public void loopSpinAD() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinY() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinZ() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAG() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAB() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAC() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAH() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAE() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The caught exception is passed whole as the cause, so its type, message and stack trace all
     * survive inside the RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns its own Date object for the current instant.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Works on System.currentTimeMillis, which follows the adjustable wall clock. Any backward
     * adjustment between the readings selects the first branch.
     */
    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * x runs from 0 to 9 with nothing in the braces. x is scoped to the loop and the method has no
     * effect beyond the time spent counting.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints Hello like the other greeters. The strings parameter is never read.
     */
    public static void sayWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body. The counter is local and discarded when the loop ends.
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception carrying the message Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current moment.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * If the second reading is earlier than t1, the backward message prints. Otherwise a third
     * reading decides between standing still and moving forward.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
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
     * No skew amount is computed. The method only prints which of the three cases the readings
     * fell into.
     */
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

    public Date fetchDate() {
        return new Date();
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

    public void checkClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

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

    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes
     * unwrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date. The caller owns it and may change it freely.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Builds a Date from the current system time on every call.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    public Date currentDateTwo() {
        
        return new Date();
    }

    public Date currentDateThree() {
        
        return new Date();
    }

    public Date currentDateFour() {
        
        return new Date();
    }

    public Date currentDateFive() {
        
        return new Date();
    }

    public Date currentDateSix() {
        
        return new Date();
    }

    /**
     * Static, prints Hello and a newline. args may be null or empty without effect.
     */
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

    /**
     * i takes 0 through 9 with nothing done. The method returns once i reaches 10.
     */
    public void spinTenTimesOne() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSix() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeven() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesEight() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesNine() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Trace: time 9000, second read 9000 is not less, third read 9000 is equal, so the still
     * message prints.
     */
    public void compareClockTicksOne() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapper. Code after a call to this method in the same block will not run
     * unless the caller catches the RuntimeException.
     */
    public void throwWrappedErrorOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same Hello as the other greeting methods, with no change of format.
     */
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    /**
     * The backward branch needs the wall clock to be set back between the two readings. On a clock
     * that only moves forward, one of the other two messages prints.
     */
    public void checkTimeTravel() {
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
     * Always raises the wrapped exception. The message Failed is on the cause, not set directly on
     * the wrapper.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The caught Exception is wrapped rather than rethrown as is, because rethrowing it would need
     * a throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a separate Date, so comparing two results by reference shows them to be
     * different objects.
     */
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Prints Time stood still! only when the third reading equals start, which happens when both
     * fall in the same millisecond.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The forward message prints whenever the third reading is later than start, even by a single
     * millisecond.
     */
    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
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
     * Ten empty passes. Nothing is returned or stored.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 and exits at 10, with no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
