/*
 * Android activity that shows a single layout on creation and otherwise carries self-contained
 * helper methods with no shared state. The framework calls onCreate, which delegates to the
 * superclass and then sets the content view; none of the other methods is called from it. The
 * helpers fall into five kinds: static greetings printed to standard output, clock probes that
 * compare successive currentTimeMillis readings, methods that always throw a wrapped checked
 * exception, methods returning a new Date, and empty ten-step loops. Since no field is declared,
 * the helpers can be called in any order.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Lifecycle entry point invoked by the framework when the activity is created;
     * savedInstanceState is null on first launch and holds previously saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it the whole window content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_cklzabb27);
    }
    /**
     * Static and independent of any activity instance, so it can be called without creating the
     * activity; args is never read, so null is accepted.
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
    /**
     * Returns a fresh Date per call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Reads the clock once into now and then again for each comparison, so the result depends on
     * timing. With now at 5000, a second read of 4999 means the clock was set back; otherwise a
     * third read of exactly 5000 means no millisecond boundary was crossed.
     */
    public void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with a RuntimeException whose message is the cause's toString, for example
     * java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop with an empty body; the counter is local, so nothing outlives the call and the method
     * leaves no state behind.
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
    public void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Static helper independent of the activity instance; its effect is one Hello line on standard
     * output, with args ignored.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps rather than declares the checked exception, so this void method can be invoked where
     * no checked exceptions are allowed, yet it always propagates an unchecked one.
     */
    public  void throwFailure22() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure23() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure24() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Captures the clock once at construction; later reads of the returned object show that same
     * instant and never advance.
     */
    public  Date currentDate33() {
        return new Date();
    }
    
    /**
     * Variant using timeStart as the baseline; the equality branch is taken only when the third
     * reading still falls in the same millisecond, which becomes less likely on a slow or
     * preempted thread.
     */
    public  void checkTimeOrder21() {
        long timeStart = System.currentTimeMillis();
        // Compares a second reading against the baseline; for the first message to print, the
        // system clock must have moved backwards between the two reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate34() {
        return new Date();
    }
    
    public  void checkTimeOrder22() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder23() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * A caller's catch of RuntimeException or Exception receives the wrapper; the original
     * Exception is reachable only through getCause().
     */
    public  void throwFailure25() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder24() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder25() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder26() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder27() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate35() {
        return new Date();
    }
    
    public  Date currentDate36() {
        return new Date();
    }
    
    public  Date currentDate37() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no side effects; the runtime may remove the loop entirely, so it
     * provides no dependable delay.
     */
    public  void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop32() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop33() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop34() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static greeting identical in effect to printHelloOne: one Hello line on standard output,
     * with args unused.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * The caught variable is named inner but holds the only exception thrown. The wrapper's own
     * message is the cause's toString, so the text Failed appears both there and in
     * getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * Braced variant of the clock probe; started is final, so the baseline cannot be reassigned,
     * while each branch test still issues its own currentTimeMillis call.
     */
    public void checkClockOne() {
        final long started = System.currentTimeMillis();
        // Trace: with started at 2000 and a second read of 2001, this branch is skipped; a third
        // read of 2001 then fails equality too, so the final else prints the forward-moving
        // message.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The counter reaches 10 and the method returns without output or state change.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Output is a single line chosen by up to two fresh readings against started, so repeated
     * calls may print different messages.
     */
    public void checkClockTwo() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; no finally block exists, so nothing runs between the
     * throw and propagation to the caller.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockThree() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    /**
     * The comparisons use the wall clock, not a monotonic source such as System.nanoTime, which is
     * why the backward branch is reachable at all.
     */
    public void checkClockFour() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void checkClockFive() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void checkClockSix() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause is the only path out of the try block, since the throw is unconditional;
     * the method body therefore never completes normally.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSeven() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty loops; like spinOne it does nothing observable, and calling it any number
     * of times changes no state.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
