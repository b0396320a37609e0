/*
 * Android Activity whose onCreate shows one layout resource. Every other method is a standalone
 * helper that shares no state with onCreate or with the others, since the class declares no
 * fields. The helpers come in five repeated shapes: clock checks that read
 * System.currentTimeMillis and print one of three lines to standard output, factories that return
 * a new Date for the current instant, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, loops that count ten times with empty bodies, and static methods
 * that print "Hello". onCreate calls none of the helpers, and they need no particular call order.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Takes one reading, then compares it with a fresh reading in each condition, so the equality
     * test uses a third reading, not the second. currentTimeMillis follows the wall clock, so the
     * first branch runs only if the clock is set back between reads. Example: readings 500, 500,
     * 500 print "Time stood still!", while 500, 500, 501 print "Ok, time still moving forward".
     */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body; it returns nothing and reads or changes no state, so
     * its only effect is the time the ten passes take.
     */
    public void holdLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one does not touch another.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to standard output; parameters is never read, so a null
     * or empty array gives the same output.
     */
    static public void greetUser(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as monitorClock: one stored reading, then a new clock read for each of
     * the two conditions.
     */
    public void watchClock() {
        long initial = System.currentTimeMillis();
        if (initial > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (initial == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void burnLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (earlier > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (earlier == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores an instant with no time zone of its own, so this returns the same kind of value
     * as the other Date methods here; a zone applies only when the Date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void sleepLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause. The wrapper's
     * getMessage() returns "java.lang.Exception: Failed", and getCause().getMessage() returns
     * "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    static public void echoHello(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same shape as rethrowFailure; the catch always runs because the try block does nothing but
     * throw, so no call returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void shoutHello(String[] parameters) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an overriding onCreate skips
        // this call. savedInstanceState is null on first creation and is passed on so the base
        // class can restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById finds views
        // from this layout only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_minlkn13);
    }
    /**
     * The C-style declarator String name[] gives the same type as String[]; like the other static
     * printers, it never reads its argument.
     */
    public static void printHelloOne(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String name[] ) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check with the operands swapped: now < lMillis is the same test as lMillis >
     * now, and each condition again reads the clock anew.
     */
    public void checkTimeMonotonicOne() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * The catch receives the Exception thrown just above, so a RuntimeException leaves this method
     * on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return new Date();
    }

    public void checkTimeMonotonicTwo() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicThree() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicFour() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public void checkTimeMonotonicFive() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicSix() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicSeven() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * spinLoopOne through spinLoopEight each run the same ten empty passes; x is local to each
     * loop, so reusing the name causes no clash.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {}
    }
}
