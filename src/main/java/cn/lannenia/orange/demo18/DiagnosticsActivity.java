/*
 * Activity that shows one layout resource when it is created, and that also holds standalone
 * helpers. The static helpers print a greeting. Other helpers return a fresh timestamp, always end
 * by throwing an unchecked exception, compare clock readings and print which way time moved, or
 * run empty counting loops. The class declares no fields, so the helpers share no state and can be
 * called in any order. Only onCreate is driven by the Android lifecycle, and it calls none of the
 * helpers.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated; it is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework needs it during creation and fails
        // the activity with an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The resource ID is
        // generated at build time, so renaming the layout file breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_bbqaly24);
    }

    /**
     * args is never read, so any array, including null or an empty one, gives the same result: one
     * line "Hello" written to standard output.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Callers may
     * change the returned object without affecting later results, and two calls in the same
     * millisecond return equal dates.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Always completes by throwing. The checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message. A caller therefore sees "java.lang.Exception: Failed" and can reach the
            // inner "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading, then compares further readings against it to pick one of
     * three messages.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock jumps back after the first reading, for example from startTime 1000 to 999,
     * only the first message prints and no further reading is taken.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output,
     * no result and no change of state.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The loop bound is fixed and there are no parameters, so the cost of a call does not depend
     * on any input.
     */
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }
}
