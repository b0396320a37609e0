/*
 * Hosts an Android screen whose only lifecycle work is to inflate a layout in onCreate. Alongside
 * it sit many standalone helpers of a few repeated kinds: static printers that write "Hello" to
 * standard output, clock probes that compare a saved System.currentTimeMillis() reading with fresh
 * ones, methods that wrap a checked Exception in a RuntimeException, Date factories, and empty
 * counting loops. The class declares no fields, so no helper reads or changes state that another
 * sets. None of them depends on call order or on onCreate having run.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Ignores args and writes "Hello" plus the line separator to System.out. The main-like
     * signature does not make this a launch entry point, since only a method named main qualifies.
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
    /**
     * Saves one clock reading, then reads the clock again inside each comparison, so the two tests
     * see different instants. For example, with startTime 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the "moving forward"
     * line prints.
     */
    public void checkClockDrift1() {

        long startTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set back while the method runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * its result without touching another caller's.
     */
    public Date getCurrentDate1() {return new Date();}
    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed".
     * Catching RuntimeException around the call is enough to stop it spreading further.
     */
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
    /**
     * Because equality is tested against a second fresh reading, "Time stood still!" prints only
     * if that later read still matches startTime. A tick between the two reads sends control to
     * the else branch even though the first test saw no change.
     */
    public void checkClockDrift2() {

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
     * Two back-to-back calls can return Dates with equal times when both fall in the same
     * millisecond. They are still distinct objects, so compare them with equals rather than ==.
     */
    public Date getCurrentDate2() {return new Date();}
    public Date getCurrentDate3() {return new Date();}
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapping in RuntimeException lets this be called from code that declares no checked
     * exceptions, such as a lifecycle callback.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {return new Date();}
    /**
     * Run by the system when the activity is created. savedInstanceState is null on a first
     * launch, holds saved state after recreation, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and makes it the screen's content.
        // Renaming that layout resource changes the id and breaks this line at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_dmigvf5);
    }
    /**
     * Reads the clock at most three times: once to save startTime, once for the first test, and
     * once more only if the first test fails.
     */
    public void checkClockDrift3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4() {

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
     * Prints exactly one of three lines per call, chosen by the first comparison that holds, and
     * returns nothing a caller could branch on.
     */
    public void checkClockDrift5() {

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
     * The inner Exception is created and caught in the same method, so no code outside ever sees
     * it in its checked form.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {return new Date();}
    public void checkClockDrift6() {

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
     * Counts i from 0 to 9 with an empty body, ten passes. It leaves nothing behind, since i is
     * local to the loop.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Changing the bound 10 alters only how many empty passes run; there is no result or side
     * effect to keep in step with it.
     */
    public void spinLoop9(){
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Takes args only to match a main-like signature. The array may be null or empty without
     * effect, because it is never read.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the checked "Failed" exception as its cause, so a handler that
     * prints the wrapper's stack trace shows both.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current instant, not from a day boundary, so the value includes
     * hours, minutes and milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal case needs the clock not to advance between t0 and the second fresh read. Either
     * of the last two lines can therefore appear from one run to the next.
     */
    public void monitorTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * lastTick is a local taken on entry, not a value kept between calls, so each call compares
     * only readings made during that call.
     */
    public void checkTickOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    public void wrapFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void observeTickShift() {
        long startFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTickDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void verifyTickFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateStartFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectTickSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTickMotion() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAppFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The comparisons use primitive long values, so == compares the millisecond counts themselves.
     */
    public void assessTickOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTickLapse() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon is an empty statement; the loop still makes ten passes with k from 0 to
     * 9.
     */
    public void spinSilently() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void burnRound() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void waitRounds() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Uses i <= 9 instead of i < 10; for an int starting at 0 and stepping by one, both give the
     * same ten passes.
     */
    public void emptyLoopPass() {
        for (int i = 0; i <= 9; i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Statements placed after a call to this method in the same block do not run, because every
     * path here ends in a throw.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The test runs before each increment, so the body runs ten times and the loop exits when pos
     * reaches exactly 10.
     */
    public void idleLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void pollLoop() {
        int posn = 0;
        while (posn < 10) {
            posn++;
        }
    }

    public void spinLoop() {
        int posm = 0;
        while (posm < 10) {
            posm++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();

    }

    /**
     * The else has no braces, so it covers only the single println. A second statement added
     * beneath it without braces would run on every call.
     */
    public void reportClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSteady() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockRate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockGap() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockLag() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other report methods, the branch taken depends on up to three separate clock reads,
     * not on one sample.
     */
    public void reportClockHold() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter is named ss but is not read; the only effect is one "Hello" line on
     * System.out.
     */
    public static void displayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] ss) {
        System.out.println("Hello");
    }
}
