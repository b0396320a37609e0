/*
 * Shows a single layout as an Android activity and gathers many public methods that share no
 * fields and never call one another. The same few bodies repeat under different names: static
 * printers that write Hello to standard output, factories that return a new Date for the current
 * instant, checks that read System.currentTimeMillis several times and print whether the clock
 * went back, stood still or moved on, methods that always throw a checked Exception wrapped in a
 * RuntimeException, and empty loops of ten passes. Only onCreate is called by the platform; every
 * other method runs only when a caller invokes it, and no call order matters.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Writes the fixed text Hello plus a line separator to standard output; args is never read, so
     * an empty array or null gives the same result.
     */
    public static void printHello(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hey: the body matches printHello exactly and the parameter is again
     * ignored.
     */
    public static void printHey(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * The C-style declarator String args[] gives the same String[] type as the other printers, and
     * the output is still one Hello line.
     */
    public static void printHi(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates the activity; super.onCreate must come first because the
     * platform throws SuperNotCalledException for an override that skips it, and
     * savedInstanceState, null on a first launch, is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // or wired afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_acukai8);
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds since the epoch; each call
     * returns a new mutable object, so changing one with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // The baseline reading; each test below takes its own new reading rather than sharing one
        // later value.
        long startTime = System.currentTimeMillis();

        // Only true if the system clock was set back between the two calls, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third reading equals the baseline, which is the usual outcome when
            // all calls fall in one millisecond, for example start 1000 and third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case; with baseline 1000, a second read of 1000 and a third read
            // of 1001 land here, since the equality test does not reuse the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection; it takes two readings when the first test
     * succeeds and three otherwise, because the else-if reads the clock again.
     */
    public void verifyTimeDirection() {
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
     * Prints exactly one message per call; with no clock change the outcome is stood still or
     * moving forward, depending on whether a millisecond boundary passed between readings.
     */
    public void compareClockTime() {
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
     * The result goes only to standard output, so calling code has no return value or field to
     * tell which branch ran.
     */
    public void inspectTimeDirection() {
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
     * Checks nothing and cannot fail: each branch just prints and none throws, so the method
     * returns normally whatever the clock does.
     */
    public void testTimeDirection() {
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but always get an
     * unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores milliseconds since the epoch and has no time zone of its own; only its
     * toString output uses the default zone at the moment it is printed.
     */
    public Date stampDate() {
        return new Date(); // generates a time stamp
    }

    /**
     * Runs the clock check once and returns; it keeps no state and does not watch the clock over
     * time.
     */
    public void monitorTimeDirection() {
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
     * Wraps and throws like throwWrapped; a caller catching RuntimeException reaches the inner
     * Exception, whose getMessage() is Failed, through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has two levels only: the outer RuntimeException and an inner Exception that
     * has no cause of its own.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local variable, so calls on several threads do not disturb each other's
     * comparisons, though their printed lines may appear in any order.
     */
    public void observeTimeDirection() {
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
     * catch (Exception e) could match any Exception, but only the one thrown just above can reach
     * it, so the wrapped cause is always that Failed exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no checked exceptions because the only checked one is converted inside; the cause's
     * stack trace still starts in this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way clock check; a run takes two or three readings and prints one line.
     */
    public void examineTimeDirection() {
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
     * Throws on every call, so any statement after a call to it in the same block never runs.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present instant including the time of day, not the start of the day; new Date()
     * reads currentTimeMillis internally.
     */
    public Date todayDate() {
        return new Date(); // generates a time stamp
    }

    /**
     * A single-shot clock comparison; the printed line depends on the system clock, so a caller
     * cannot expect a fixed message.
     */
    public void probeTimeDirection() {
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
     * Equivalent to currentDate: a new Date for the moment of the call, never cached or shared.
     */
    public Date dateNow() {
        return new Date(); // generates a time stamp
    }

    /**
     * Compares readings taken back to back, so the forward message needs a millisecond tick
     * between the baseline and the final reading.
     */
    public void scanTimeDirection() {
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
     * Two calls in the same millisecond give Dates that are equal by equals but are different
     * objects.
     */
    public Date freshDate() {
        return new Date(); // generates a time stamp
    }

    /**
     * Counts i from 0 to 9 and stops after ten passes, when i reaches 10; i lives only in the
     * loop, so nothing is produced or kept.
     */
    public void runEmptyLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Same ten-pass empty loop; its only cost is the CPU time of ten comparisons and increments.
     */
    public void spinLoop() {
        // Empty for loop with a iteration variable for counting
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * No field, argument or return value is involved, so calling it any number of times leaves the
     * object unchanged.
     */
    public void idleLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * The bound 10 is fixed and there is no sleep or wait, so the method returns almost at once.
     */
    public void waitLoop() {
        // Empty for loop body
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Ten passes whose counter is discarded; no count is returned to the caller.
     */
    public void countLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Does not pause the thread; it runs ten empty passes and returns.
     */
    public void pauseLoop() {
        // Empty for loop body
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets no particular user: the output is always the same Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single println like the other static printers; the args parameter goes unused, null
     * included.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once per call, so two calls give two lines.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified return type java.util.Date is the same class as the imported Date.
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // final only stops t1 being reassigned in the method; the comparisons work exactly as in
        // the checks without it.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times and prints; no result is returned for a caller to verify
     * against.
     */
    public void verifyClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second reading decides the backward case before any third reading decides equality, so a
     * backward jump is reported even if the clock later returns to t1.
     */
    public void compareClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One printed line per call and no other effect; t1 is discarded when the method returns.
     */
    public void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison order as checkTimeOrder: less-than on a second reading, then equality on a
     * third.
     */
    public void examineClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the outer exception's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two calls may return different instants.
     */
    public java.util.Date getNow() {
        return new Date();
    }

    /**
     * Nothing is validated against a limit; the method only prints which way the clock moved.
     */
    public void validateClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is created fresh on every call, so no two calls share an exception object.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is only read, never set; nothing is synchronised.
     */
    public void syncClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output alone; no record of the reading is kept.
     */
    public void auditClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two or three readings, one printed line, no return value.
     */
    public void probeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per call and keeps no history between calls.
     */
    public void monitorClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a long; getTime() on it gives the millisecond value.
     */
    public java.util.Date getTimestamp() {
        return new Date();
    }

    /**
     * No difference is computed or returned; the readings are only compared.
     */
    public void clockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught inside, so this method can be called where checked
     * exceptions are not allowed and still throw.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the instant of the call.
     */
    public java.util.Date getDate() {
        return new Date();
    }

    /**
     * Empty braces: the loop runs ten passes of test and increment and does nothing else.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a fixed ten passes and checks no condition, so it waits on nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the thread only for ten empty passes.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The part of the name after sayHello never reaches the output; each of these printers writes
     * the same Hello.
     */
    public static void sayHelloPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not of the activity's launch; nothing is recorded in
     * onCreate.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws regardless of any state of the activity, with the same Failed cause as the other
     * raise methods.
     */
    public void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No error kind is encoded: the cause message is Failed here just as for the bind and render
     * methods.
     */
    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloClient(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so nothing after a call to it in the same block runs.
     */
    public void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not tied to onResume; it returns the current time whenever it is called.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void raiseResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, not at the time onCreate ran.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void checkActivityRewind() {
        // Early returns replace the else-if chain, but the readings and their order match the
        // other checks: less-than on a second reading, then equality on a third.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second reading was not below the baseline; this test reads the
        // clock again.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Runs when neither test matched, which includes a second read equal to the baseline
        // followed by a later third read.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Measures no amount of drift; it prints one of the same three lines.
     */
    public void checkActivityDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, whether or not the activity has started.
     */
    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; no pause event is involved.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same early-return structure as checkActivityRewind, with two or three clock reads.
     */
    public void checkActivityStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * No frame or drawing work happens; ten empty passes run on the calling thread, the UI thread
     * included if called from there.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes and return; nothing is scheduled for a later frame.
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * The number words in these names are only labels; each printer writes one Hello line.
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

        public static void printHelloSix(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloEight(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloNine(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloTen(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
        }

    // Grab the current time and return it as a date
    public Date currentDateOne() {
        // Passing the reading to Date(long) gives the same value new Date() would; now is
        // milliseconds since the epoch.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * The wrap keeps the checked Exception as the cause, so getCause().getMessage() returns
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateTwo() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionOne() {
        // The check only reports; a backward clock raises no error and stops nothing, it just
        // prints a line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateThree() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Grab the current time and return it as a date
    public Date currentDateFour() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Grab the current time and return it as a date
    public Date currentDateFive() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateSix() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * {} is an empty block; the loop runs ten passes and returns.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Prints "Hello" once. */
    public static void printHello1(String[] args) {
        // args is never read; the output is one Hello line.
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    public Date getCurrentDate1() {
        // A new object per call; its value equals another call's result only if both fell in the
        // same millisecond.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic1() {
        // The readings come from the adjustable wall clock, so a clock change between them can
        // select the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException1() {
        // The thrown exception's message is built from the cause's toString(), giving
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The inner note marks the body empty; the loop has no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

	/**
	 * Static and stateless; prints Hello and ignores args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// True only if the wall clock moved back between this read and the one stored in start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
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
	 * A fresh Exception and RuntimeException are built on every call before the throw.
	 */
	public void failWithCauseOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCauseTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCauseThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCauseFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls new Date() directly, giving the same result as reading currentTimeMillis first and
	 * passing it to Date(long).
	 */
	public Date currentDateSeven() {
		return new Date();
	}

	public void spinOne() {
		// ++i and i++ act alike here because the value of the update expression is never used.
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date for the current instant on each call.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Each currentTimeMillis call is a single read; this method makes two or three of them.
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers must catch RuntimeException, or let it propagate, to handle it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        // Ten empty passes, written on one line.
        for (int i=0; i<10; i++) { }
    }
    /**
     * Prints Hello, not a longer greeting; args is unused.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Each call returns a separate object; of two results, compareTo puts the earlier call first
     * unless the clock was set back between the calls.
     */
    public Date createDate1() {
		return new Date();
	}
    public Date createDate2() {
		return new Date();
	}
    public Date createDate3() {
		return new Date();
	}
    public Date createDate4() {
		return new Date();
	}
    public Date createDate5() {
		return new Date();
	}
    public Date createDate6() {
		return new Date();
	}
    public Date createDate7() {
		return new Date();
	}
    public Date createDate8() {
		return new Date();
	}
    public Date createDate9() {
		return new Date();
	}
    public Date createDate10() {
		return new Date();
	}
    /**
     * Same wrap-and-throw pattern; the catch block exists only to convert the checked exception.
     */
    public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One Hello line per call.
	 */
	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	}

	public void runEmptyLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // The lone semicolon is an empty statement, so each of the ten passes does nothing.
	        ;
	    }
	}

	public void runEmptyLoop2() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop3() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop4() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop5() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop6() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	/**
	 * The baseline is named time; the three-way comparison and its readings are the same as in the
	 * other clock checks.
	 */
	public void checkTime1() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime2() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime3() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
