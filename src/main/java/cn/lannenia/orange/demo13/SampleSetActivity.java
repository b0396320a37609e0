/*
 * An Android screen that, when the system creates it, passes the saved state to the framework and
 * then shows one layout; it overrides no other lifecycle callback. Next to it are standalone
 * helpers that print a greeting, always fail with an unchecked exception, return the current time
 * as a Date, compare successive clock readings, or count through an empty loop. The class has no
 * fields, and none of its methods calls another. They can therefore run in any order, on any
 * instance, with no setup.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleSetActivity extends Activity {

    /**
     * Prints Hello followed by the line separator to standard output. argv is never read, so a
     * null or empty array gives the same output.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and thrown again as a
     * RuntimeException whose cause is that exception, so no throws clause is needed. Callers reach
     * the "Failed" message through getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the wall-clock time in milliseconds at the moment of the call.
     * Two calls give two separate mutable objects, so a caller changing one does not affect the
     * other.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline wall-clock reading in milliseconds. This clock can jump backwards if the
     * system time is adjusted, which is the only way the first branch can be taken.
     */
    public void reportTimeDirectionOne() {
        long observed = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test compares a later reading than
        // the first test did. For example, with a baseline of 1000, a first reread of 1000 and a
        // second of 1001, both tests fail and the forward message is printed.
        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirectionTwo() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calls the framework's creation work before touching the view, as Android requires of this
     * override. savedInstanceState is null on a first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. It must follow
        // super.onCreate, which sets up the window the view is attached to.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_acodhv21);
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the three-way comparison above. Any of the three messages can appear, depending on
     * how the clock moves between its three separate reads.
     */
    public void reportTimeDirectionThree() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionFour() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so this value comes from
     * the same clock that the time-direction methods compare.
     */
    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no side effect, and nothing returned.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is a local variable, so calls from several threads at once do not share or
     * disturb it.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
