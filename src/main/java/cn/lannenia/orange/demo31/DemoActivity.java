/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone public helper. The helpers come in five repeated shapes: static
 * printers that write a fixed greeting to standard output, getters that return a newly built Date,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * and fixed ten-step loops with empty bodies. The class declares no fields, and none of the
 * methods declared here calls another of them, so they share no state and can be called in any
 * order.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so a null or empty
     * array changes nothing, and each call writes "Hello" followed by the platform line separator
     * to System.out.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at the moment of the call, to millisecond
     * precision. Each call yields a separate mutable object, so a caller that changes it does not
     * affect any other caller.
     */
    public Date createDate14() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline, then takes a fresh reading for each branch test, so the
     * two tests can see different values. Example: baseline 1000, second read 1000 skips the first
     * branch, third read 1001 fails the equality test and lands in the last branch. The first
     * message appears only if the wall clock is set backwards between reads, since
     * currentTimeMillis follows system time.
     */
    public void checkClock21() {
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
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException, so the signature needs no throws clause. Callers
     * get a RuntimeException whose getCause() is the original Exception and whose message is that
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClock22() {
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only passed up to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookups added
        // later must come after this call, or findViewById will return null.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_lbxzca0);
    }

    public void checkClock23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Each branch test makes its own
     * currentTimeMillis call, so results can differ between runs even on a steady clock.
     */
    public void checkClock24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other Date getters; the value reflects the instant of this call, not the
     * moment the activity was created.
     */
    public Date createDate16() {
        return new Date();
    }

    public void checkClock25() {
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
     * Counts i from 0 through 9 with an empty body, then returns. It reads and writes no state and
     * produces no output.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Throws and catches an Exception, keeps it in a local, then rethrows it wrapped. ex is always
     * assigned in the catch, so both the null check and the instanceof test pass and every call
     * ends with the RuntimeException. If the try block ever finished normally, ex would stay null
     * and the method would return without throwing.
     */
    public void throwActivityFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            // ex is declared as Exception, so this test can only be false for null, which the
            // outer check has already ruled out.
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Produces the same output as the other printers, passing the text through a local variable;
     * args is ignored.
     */
    public static void printActivity(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Builds the Date into a local before returning it; it behaves the same as the one-line Date
     * getters.
     */
    public Date activityDate(){
    	Date value = new Date();
        return value;
    }
    public void raiseActivityFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    public Date activityCreatedDate(){
    	Date x = new Date();
        return x;
    }
    public void checkTimeActivity(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        // The clock is read again here instead of reusing one value, so this test and the equality
        // test below may compare different instants against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapActivityFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    public void failActivityError() {
        Exception error = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            error = e;
        }
        if (error != null) {
            if (error instanceof Exception) {
                throw new RuntimeException(error);
            }
        }
    }
    public static void printScreen(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Same catch-store-rethrow sequence as throwActivityFailure; the cause chain seen by callers
     * is one RuntimeException wrapping one Exception("Failed").
     */
    public void escalateActivityFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    public void checkTimeProgress(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentActivityDate(){
    	Date x = new Date();
        return x;
    }
    public void checkTimeTiming(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityDateValue(){
    	Date ret = new Date();
        return ret;
    }
    public void checkTimeStamp(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalActivityFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    public Date activityStartDate(){
    	Date value = new Date();
        return value;
    }
    /**
     * Same flow as the other store-then-rethrow methods: the catch fills ex, so the
     * RuntimeException is always thrown.
     */
    public void failActivityFailure(){
    	Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Ten empty iterations over x; the method finishes with no observable effect.
     */
    public void spinBinding() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }
    public void checkTimeOrdering(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityEndDate(){
    	Date x = new Date();
        return x;
    }
    public void checkTimeCycle(){
        // Verify time is not going off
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
     * Does not sleep, yield or touch any view; the loop finishes its ten empty steps at once.
     */
    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void spinFrame() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }
    public void spinLayout() {
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }
    public void spinView() {
        for (int s = 0; s < 10; s++) {
            // empty
        }
    }
    public void spinWidget() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void spinRender() {
        for (int m = 0; m < 10; m++) {
            // empty
        }
    }
    /**
     * The baseline is time1, and each branch compares a newer reading against it. For example,
     * readings 2000, 1999 give the first message, while 2000, 2000, 2000 give the second.
     */
    public void checkActivityClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimer(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityShift(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startTime is only a baseline for the comparisons below; no elapsed time is computed or
     * returned.
     */
    public void checkActivityDelay(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityDrift(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTick(){
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowDateOne(){
        return new Date();
    }

    public Date nowDateTwo(){
        return new Date();
    }

    public Date nowDateThree(){
        return new Date();
    }

    public Date nowDateFour(){
        return new Date();
    }

    /**
     * Rethrows directly from the catch block, unlike the methods above that store the exception
     * first. The result for callers is the same: a RuntimeException with the "Failed" Exception as
     * its cause.
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The names parameter is never read, so the output is the same fixed greeting for any input,
     * including null.
     */
    public static void greetAspen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBeacon(String[] names) {
        System.out.println("Hello");
    }

    public static void greetIndigo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetLaurel(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBeaconTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDrift(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The loop does not wait on time; it runs ten empty iterations and returns.
     */
    public void pauseActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this returns a java.util.Date; it holds a UTC millisecond instant and is
     * only formatted in a time zone when printed.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with timestamp. A backwards system time change between reads
     * selects the first message, and a reading still in the same millisecond selects the second.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer with a fixed message; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so callers need no try/catch or throws declaration; the stack
     * trace of the cause is kept inside the wrapper.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces one level of chaining: getCause() on the thrown RuntimeException returns the
     * Exception, whose own cause is null.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; callers that need one shared instant must keep the returned
     * object rather than call again.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwDelegatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message needs the second reading to be lower than the first. The second message
     * needs the second reading to be no lower and a third reading to equal the first.
     */
    public void checkClockPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkClockReversal() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the system clock through the no-argument Date constructor; changing the device time
     * changes the values later calls return.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes in a handful of steps without blocking; it does not wait for any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // Ten empty iterations, like every loop method in this class; the counter is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
