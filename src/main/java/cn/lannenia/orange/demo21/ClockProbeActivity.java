/*
 * Android activity that inflates one layout in onCreate and also carries standalone public
 * helpers: static printers of a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, methods returning a
 * new Date, methods that always throw an unchecked exception wrapping a checked one, and empty
 * ten-step loops. No fields are declared, so the helpers share no state and can be called in any
 * order.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; the call writes "Hello" and
     * a line separator to standard output, as do the numbered copies below.
     */
    public static void printHello1(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
                System.out.println("Hello");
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

    public static void printHello7(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then calls the clock afresh inside each comparison, so the
     * less-than test and the equality test can see different values; exactly one message prints
     * per call.
     */
    public void checkClockDirection1() {
        long oldEra = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the baseline and this re-read.
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            // Needs the second re-read to equal the baseline: with baseline 1000 and both re-reads
            // 1000 this prints, but a first re-read of 1000 followed by 1001 skips here and prints
            // the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what a caller catches
            // yields the one with message "Failed".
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
     * Each call allocates a separate mutable Date holding the current millisecond, so changing one
     * result does not affect later ones.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the screen is used; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's whole content; the identifier must exist
        // in the generated R class or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_qpbicp15);
    }

    public void checkClockDirection4() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so no state changes and nothing is returned.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
