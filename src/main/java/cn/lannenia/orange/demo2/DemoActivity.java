/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. Around
 * it sit many self-contained members with no fields or shared state: static methods that print
 * Hello, methods returning a new Date, wall-clock comparisons that print which way time moved,
 * methods that throw a wrapped exception, and empty ten-pass loops. Some clock checks read
 * System.currentTimeMillis directly and others read it through the private now helper. No member
 * calls another except through now, so call order does not matter.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Because it extends the platform Activity, the system creates it and drives its lifecycle;
 * onCreate is the only callback it overrides.
 */
public class DemoActivity extends Activity {

    /**
     * The asd parameter is never read, so any array, including null, gives the same single Hello
     * line on System.out.
     */
    public static void showWelcome(String[] asd) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] asd) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in one step, and only the RuntimeException
     * wrapping it leaves the method; getCause on what callers catch returns that Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers may change it without affecting any
     * other value, because nothing here keeps a reference.
     */
    public Date readStartTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readEndTime() {
        return new Date();
    }

    public Date makeTimeValue() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * It always ends by throwing an unchecked exception, so a caller that does not catch
     * RuntimeException will have its own thread's stack unwound through it.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is taken first, and both branch tests read the clock again. A reading equal to
     * the baseline in the second test prints the stood-still message even if the first re-read had
     * already moved on.
     */
    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this test true.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first re-read equals the baseline, for example 500 and 500, and the second re-read is
     * 501, the equal test fails and the forward message prints.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void inspectClockRun() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date object at millisecond resolution; it holds no relation to
     * when the activity was created.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the platform throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the whole content
        // view. The id is resolved when the app is built, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_fknrka0);
    }

    public Date fetchTimeMark() {
        return new Date();
    }

    /**
     * Same three-way test as the other clock checks: one baseline read and then one fresh read per
     * comparison, with output on System.out only.
     */
    public void measureClockDrift() {
        long g = System.currentTimeMillis();
        if(System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeFlow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void monitorTimeDrift() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping lets a checked failure pass through a method with no throws clause; stack
     * traces show the wrapper and then a Caused by line for the original Exception.
     */
    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessClockStep() {
        long beat = System.currentTimeMillis();
        if(System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method's body ends in a throw on every path, so any code placed after the try block
     * would never be reached.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, 0 through 9, over an empty body; nothing is read, written or returned.
     */
    public void idleCycles() {
        for(int a = 0; a < 10; a++) {
        }
    }

    public void loopCycles() {
        for(int v = 0; v < 10; v++) {
        }
    }

    public void spinCycles() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void repeatCycles() {
        for(int v = 0; v < 10; v++) {
        }
    }

    public void runCycles() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void passCycles() {
        for(int g = 0; g < 10; g++) {
        }
    }

    /**
     * Prints one Hello line and ignores args, the same behaviour as the other static greeting
     * methods in the class.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Catching Exception here also covers unchecked exceptions, but the only thing thrown inside
     * the try is the checked Exception with message Failed.
     */
    public void throwWrapped1()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    /**
     * The chain has no braces, so each else binds to the nearest preceding if, and exactly one of
     * the three println calls runs.
     */
    public void checkClock1()
            {
                long startTime = System.currentTimeMillis();
                // This reads the clock again rather than reusing a single second reading, so this
                // test and the equality test below may see different instants.
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * A new Date per call, stamped with the current wall-clock time.
     */
    public Date currentDate1()
            {
                return new Date();
            }

    public void checkClock2()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate2()
            {
                return new Date();
            }

    public void checkClock3()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate3()
            {
                return new Date();
            }

    public void checkClock4()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped2()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped3()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void checkClock5()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped4()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped5()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void checkClock6()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Two calls made within the same millisecond return distinct objects with equal getTime
     * values.
     */
    public Date currentDate4()
            {
                return new Date();
            }

    public void throwWrapped6()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate5()
            {
                return new Date();
            }

    public void checkClock7()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate6()
            {
                return new Date();
            }

    public void checkClock8()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * The loop counts 0 to 9 and leaves no trace once the method returns.
     */
    public void spinIdle1()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle2()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle3()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle4()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle5()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle6()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle7()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    /**
     * Writes Hello to standard output; the args argument plays no part.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Calls now three times: once for the baseline t, once for the less-than test and, only when
     * that test fails, once more for the equality test.
     */
    public void logTimeCompare() {
        long t = now();
        // This is true only when the wall clock was set back after t was read.
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception survives as the cause of the unchecked exception, so callers can
     * still reach the Failed message through getCause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time; the result is never cached, so each call
     * yields its own object.
     */
    public Date getNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void compareClockTime() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, 0 to 9; the method returns nothing and has no side effects.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis unchanged: wall-clock milliseconds since the Unix epoch.
     * Each call is a fresh read, so two calls may differ.
     */
    private long now() {
        return System.currentTimeMillis();
    }

    public void verifyTimeProgress() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Hello line per call on System.out; args may be null because it is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t = 2000, a first now() of 2000 skips the first branch, and a second now() of 2000
     * prints the stood-still message.
     */
    public void testTimeDirection() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at call time, not at activity start, so repeated calls return later times as
     * the clock moves.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkWallClock() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void traceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void echoActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control leaves only through the thrown RuntimeException; there is no normal return path.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line splits the baseline read from the tests; each test below still calls
     * currentTimeMillis again instead of comparing a single saved reading.
     */
    public void checkActivityDrift() {
        long timestamp = System.currentTimeMillis();

        // Reached as true only if the system clock was adjusted backwards after timestamp was
        // taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallActivity() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityFlow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. A reading that moves forward in the first test and then falls
     * back to equal in the second would still print the stood-still message.
     */
    public void compareActivityTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorActivityClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause is the Exception carrying Failed.
     */
    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public void assessActivityClock() {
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
     * The index runs from 0 while it is below 10, ten passes, with nothing in the body.
     */
    public void spinActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void idleActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void pauseActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void tickActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void warmActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void stallActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void countActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    /**
     * Ten empty iterations and then a plain return; no activity state or view is touched.
     */
    public void waitActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }
}
