package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows its layout and carries simple time helper methods.
 */
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first. The platform throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, before any view lookups. The resource id must exist in the
        // generated R class of this package.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_soerje4);
    }

    public Date currentDate1() {
        // Each call allocates a new Date at the current time, so callers may mutate it freely.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock1() {
        // The fully qualified System names the same java.lang.System as the unqualified calls
        // below. Three separate clock reads decide the branch.
        final long startTime = java.lang.System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back between the first two readings.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This prints whenever neither earlier reading matched, including the case where the
            // clock advanced only after the second comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock2() {
        // The same pattern applies here, so results vary with clock resolution and scheduling.
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock3() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock4() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock5() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock6() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure1() {
        try {
            // The checked exception is caught at once. Callers only ever see a RuntimeException
            // whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its stack trace is kept in the wrapped
            // one.
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure2() {
        try {
            // There is no normal return path, so every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // This makes ten empty iterations bounded by the class constant. No state changes and
        // nothing is returned.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop2() {
        // The loop count follows LOOP_ITERATIONS. A value of zero or less skips the body entirely.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** How many times to perform a 'delay' operation. */
    public static final int LOOP_ITERATIONS = 10;

    /** Simple routine that just prints "Hello". */
    public static void printHello1(String[] args) {
        // args is ignored, so any value, null included, gives the same single line of output.
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
