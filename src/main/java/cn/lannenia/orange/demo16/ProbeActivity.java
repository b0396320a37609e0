/*
 * An Android activity that shows one layout resource when it is created. It also holds a set of
 * standalone public methods that share no fields and need no call order. The methods fall into a
 * few repeated shapes: clock comparisons that print one of three messages, empty ten-step loops,
 * methods that return a new Date, static methods that print a greeting, and methods that wrap a
 * checked exception in an unchecked one and throw it. None of them reads or changes activity
 * state, and none calls another.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Takes three separate readings of the wall clock: one stored in start, one for the less-than
     * test, and a fresh one for the equality test. Because the equality test does not reuse the
     * second reading, a trace such as start 1000, second read 1000, third read 1001 fails both
     * tests and prints the forward message. A reading below start can happen only if the system
     * clock is set back between calls, since currentTimeMillis follows wall time rather than a
     * monotonic source.
     */
    public void checkClockFirst() {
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
     * Runs an empty body ten times, with i taking 0 through 9. The lone semicolon after the header
     * is the loop body, so nothing else repeats and the method gives no result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints Hello and a line separator to standard output, and args has no effect, so null or an
     * empty array behave alike. The signature matches a Java entry point except for its name, so
     * the runtime will not start here.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds. Each call
     * allocates a new mutable object, so a caller may change it without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try block is caught at once
     * and rethrown as a RuntimeException whose cause is that exception, so the method needs no
     * throws clause and callers reach the message Failed through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The RuntimeException's own
            // message becomes the cause's toString(), that is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The framework's own creation steps run inside super.onCreate, and Android throws if an
     * activity's onCreate skips that call, so it must stay first. savedInstanceState is null on a
     * first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; views from
        // that layout exist only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_umsivs18);
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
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
     * Same output as the sayHello methods: one Hello line, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void wrapAndThrow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate() {
        return (new Date());
    }

    /**
     * Same three-reading logic as checkClockFirst, written without braces. Each else binds to the
     * nearest if, so exactly one message prints per call.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void rethrowWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return (new Date());
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date createDate() {
        return (new Date());
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate() {
        return (new Date());
    }

    public void raiseWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void triggerWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return (new Date());
    }

    public void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other ten-step loops, the braces form an empty body and the method returns once i
     * reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
