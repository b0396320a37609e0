/*
 * An Android Activity that shows one layout resource when created, and also carries many
 * independent sample methods of five kinds: static Hello printers, clock-order checks built on
 * System.currentTimeMillis, methods that throw a checked Exception and rethrow it wrapped as a
 * RuntimeException, factories for a new java.util.Date, and ten-pass counting loops with empty
 * bodies. The framework drives onCreate; none of the other methods is called from inside the
 * class. No fields are declared, so the sample methods share no state and their call order does
 * not matter.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;
import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored, so any array,
     * empty or null, produces the same single Hello line.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and the RuntimeException escapes to the
     * caller; if it reaches the main thread uncaught, Android's default handler ends the app.
     */
    public void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startStamp is the first reading; each branch test reads the clock again. With startStamp
     * 4000, a second read of 4000 skips the first branch, and a third read of 4000 selects the
     * stood-still message.
     */
    public void checkActivityClock() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with beforeNow; because the == test reads the clock anew, a millisecond tick
     * between the second and third reads turns an equal pair into the forward message.
     */
    public void compareActivityClock() {
        final long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date holding the current time, so each caller gets its own mutable
     * object.
     */
    public java.util.Date activityDate() {
        return new java.util.Date();
    }

    /**
     * Exception is checked, so without this catch the method would need a throws Exception clause;
     * wrapping removes that need and keeps the original as the cause.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to activityDate: the value is the moment of this call and is not remembered
     * anywhere.
     */
    public java.util.Date activityTimestamp() {
        return new java.util.Date();
    }

    /**
     * Callers see the message java.lang.Exception: Failed, which RuntimeException derives from the
     * cause's toString.
     */
    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < branch needs the clock to move backwards between reads, which only a wall-clock
     * adjustment can cause; normal runs print either the equal or the forward message.
     */
    public void inspectActivityClock() {
        final long beforeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if both were made in
     * the same millisecond.
     */
    public java.util.Date currentActivityDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework checks that the superclass
        // method was called and throws if it was not. savedInstanceState is passed through
        // unchanged, null on a first launch or a saved bundle after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout field and makes it the Activity's
        // content; the field exists only if a matching layout resource is in the app's res/layout.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_akrjebb27);
    }

    /**
     * Read order is fixed: store startStamp first, then read again for <, and only if that fails
     * read once more for ==; swapping the tests changes which reading each one sees.
     */
    public void checkActivityTiming() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the millisecond in which the constructor ran.
     */
    public java.util.Date newActivityDate() {
        return new java.util.Date();
    }

    /**
     * Declared without throws because only the unchecked wrapper leaves the method; the checked
     * Exception never propagates on its own.
     */
    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence; getCause() on what the caller catches returns the Exception
     * whose message is Failed.
     */
    public void wrapActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateFromActivity() {
        return new java.util.Date();
    }

    public void failActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings at most: with startStamp 9000, a second read of 9001 skips the < branch, and
     * a third read of 9001 fails == and prints the forward message.
     */
    public void checkActivityFlow() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes 0 through 9 in ten empty passes; the method returns nothing and changes no field.
     */
    public void spinActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void emptyActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Static printer; it ignores args and writes Hello and a newline once per call.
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

    /**
     * Control never reaches the end of the method: the try throws and the catch rethrows, so every
     * call ends in a RuntimeException carrying the original as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the < result in timeTravelled before branching, so the first test uses exactly one
     * later read, while the == test still reads the clock again.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // true only if the clock went back between the two reads, for example start 2000 and a
        // second read of 1999.
        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local today only names the new Date before it is returned; the caller receives that same
     * object, set to the time it was built.
     */
    public Date getCurrentDateOne() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateTwo() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateThree() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as checkClockOne: one stored reading, a boolean from the second, and a fresh third
     * reading for the equality test.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        Date today = new Date();

        return today;
    }

    /**
     * Like checkClockOne, the printed line depends on whether the millisecond changes between the
     * three reads.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; ten passes and no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    /**
     * Static; the args array plays no part, and the only effect is one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the time of the call; no copy or cache is involved.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * t0 is captured first; the < and == tests each take their own later reading, so with t0 3000
     * and later reads 3000 and 3000 the stood-still line is printed.
     */
    public void checkTimeOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception x becomes the cause, so a stack trace shows the RuntimeException
     * followed by a Caused by section for the Exception Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * loopCounter runs 0 through 9 and then fails the test at 10; the empty body does no work.
     */
    public void spinLoop1() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle1() {
        // The empty statement ; is the loop body, so i only counts from 0 to 10 and is discarded
        // when the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * t1 > now is the same test as now < t1, written from the stored value's side; each unbraced
     * branch holds one println.
     */
    public void reportTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the equality test compares t1
        // with a reading taken after the one the first test used.
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate1() {
        // Allocates a new Date on each call.
        return new Date();
    }

    public void reportTimeOrder2() {
        // Same ordering as reportTimeOrder1: stored reading first, then one read per test,
        // stopping at the first test that holds.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle2() {
        // Ten iterations of an empty statement; nothing observable happens.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Every call ends in a RuntimeException, because the try has nothing but a throw and the catch
     * has nothing but a rethrow.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The result reflects the clock when this method runs, not when the Activity was created.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * currentTime is the first of up to three readings; a later reading equal to it selects the
     * stood-still line only if it is the third read, taken after the < test has failed.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the system clock is moved back between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailed6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailed7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailed8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With startTime 6000 and reads 6000, 6001, the < test fails, == fails, and the forward
     * message prints.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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
     * This compareClockTime belongs to SampleActivity and is separate from the method of the same
     * name in ControlFlowSamples; the two share no code or state.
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

    public void verifyTimeOrder() {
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
     * The catch variable cause is passed to the RuntimeException constructor, which also builds
     * the message java.lang.Exception: Failed from it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the time of the call, not a stored value: the class holds no date fields, and each
     * of the Date getters that follow does the same.
     */
    public Date getLastModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Like the other getters, the result equals the moment of the call, so a later call normally
     * returns an equal or later time.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Rethrows as unchecked; the caller can still reach the Exception Failed through getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is measured, returned or stored.
     */
    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints Hello once and returns, with args unread.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static greet also exists in ControlFlowSamples; each belongs to its own class, so
     * SampleActivity.greet and ControlFlowSamples.greet are separate methods.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it writes a single Hello line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
