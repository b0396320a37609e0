/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then inflates a single layout as its screen. Alongside it sits a large set of
 * independent helpers that use no activity state: static methods printing Hello, methods returning
 * a fresh Date, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods printing a verdict from successive System.currentTimeMillis readings,
 * and loops of ten empty iterations. No fields are declared, so no helper depends on another or on
 * onCreate having run.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Android framework creates and drives instances of this class, so it is started through an
 * Intent rather than constructed directly; the helpers below do not touch the activity's views or
 * context, so they behave the same before or after onCreate.
 */
public class SampleActivity extends Activity {
    /**
     * The array parameter goes unread, so callers may pass null; the only effect is Hello followed
     * by the line separator on System.out, which on Android is typically sent to the system log
     * rather than a console.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at the moment of the call; each result is a separate
     * mutable object, so callers may adjust it without affecting other results.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Two Date values from separate calls can be compared with before, after or compareTo; the
     * later call gives an earlier time only if the system clock is set back in between.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Since the try block throws unconditionally, control always reaches the catch, which rethrows
     * unchecked; callers see a RuntimeException whose cause is the original Exception carrying the
     * message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds one wall-clock reading in milliseconds; because that clock follows the device's
     * time setting, a later reading can be lower if the time is changed, which is what the first
     * branch detects.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock reading, taken in the else-if test, equals start;
            // with start at 5000, a second read of 5000 and a third of 5001 skip this and print
            // the moving-forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Android invokes this once per created instance; savedInstanceState is null on a first launch
     * and holds previously saved state when the activity is being recreated, but this method only
     * passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped: Activity performs its own
        // restoration here, and the framework throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // activity's content view; any view lookup by id must come after this call or it finds
        // nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_hutenp15);
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        // Runs the counter through ten values and exits; since the body is empty, the time taken
        // depends only on loop overhead and nothing is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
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
        // Bounded at ten iterations, i from 0 to 9, so it always terminates quickly and leaves
        // every field and output untouched.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        // Catching the broad Exception type is enough here because the only thing the try block
        // can throw is the Exception it creates itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        // originalSystemTime is the baseline; both tests that follow take fresh readings, so a
        // tick between them can move a call out of the still branch into the forward branch.
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTimeDirection4() {
        long originalSystemTime = System.currentTimeMillis();
        // Reading the clock in every test means two or three calls per run: two when this first
        // test matches, three otherwise.
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection5() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection1() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTimeDirection3() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the allocation time as a Date; getTime() on the result gives the milliseconds since
     * the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The parameter is named foo but, as in the other greeting helpers, it is never read.
     */
    public static void printGreeting1(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] foo) {
        System.out.println("Hello");
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle1() {
        // Only the local counter i changes here, and method locals are outside what a JML
        // assignable clause restricts.
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping lets this method throw a checked failure without declaring it; code catching
     * RuntimeException receives it, and getCause() returns the inner Exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock1() {
        // t is read before the comparisons; with t at 2000 and a next reading of 1999, the system
        // clock was moved back and the first message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long t = System.currentTimeMillis();
        // Output goes to standard output only and the method returns nothing, so a caller cannot
        // learn which branch ran except by capturing System.out.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate3() {
        // The only effect is allocating and returning a new Date; nothing in the body writes a
        // field, which is what the assignable clause above states.
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate4() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate5() {
        return new Date();
    }
}
