/*
 * Shows a layout when Android creates the screen, and otherwise holds unrelated public helpers.
 * They print a fixed greeting, sample the system clock and print how two later readings relate to
 * the first, return new Date objects, throw a wrapped exception, or run an empty counting loop.
 * The class declares no fields, so no helper depends on another or on call order. Only onCreate is
 * driven by the Android lifecycle; the other methods run only when some caller invokes them.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Static, and args is never read; it prints "Hello" followed by the line separator to standard
     * output. The String[] parameter has main's shape, but the JVM only starts a program from a
     * method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeFirst() {
        // The clock is read three separate times. This first value is the baseline, the if reads
        // the clock again for the less-than test, and the else-if reads it a third time for the
        // equality test. Example: baseline 1000, second read 1000 (not less), third read 1001 (not
        // equal), so the final branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call allocates a distinct Date holding the current time in milliseconds since the
        // epoch, taken when it is constructed.
        return new Date();
    }

    public void compareTimeEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if a subclass skips it.
        // After that the layout resource is inflated as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_fasxgcb28);
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void compareTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers reach the message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinFirst() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9, stops when
        // i reaches 10, and returns with no output or state change.
        for (int i = 0; i < 10; i++);
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenth() {
        // The bound of 10 keeps i far below the int limit, so this copy of the empty loop ends
        // after ten steps, like the others.
        for (int i = 0; i < 10; i++);
    }
}
