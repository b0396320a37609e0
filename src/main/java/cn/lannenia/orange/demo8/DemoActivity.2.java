package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, every method here is standalone and touches no activity state, so it can be
 * called before or after creation.
 */
public class DemoActivity extends Activity {

    /**
     * The array argument is never read; null, empty or filled input all print the same greeting.
     */
    public static void printGreeting9(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing RuntimeException whose cause is the checked Exception with message
     * "Failed"; callers that want the message must read it from getCause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read once for startTime and again in each condition, so the outcome depends on
     * timing between reads, not a single comparison.
     */
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change, can
        // make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection11() {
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
     * Returns a fresh Date at the current instant each call; the result is not shared.
     */
    public Date getCurrentDate7() {
        return new Date();
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first or the
     * framework throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class of package cn.lannenia.orange, or
        // the build fails.
        setContentView(cn.lannenia.orange.R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_gxtexab26);


    }


    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate12() {
        return new Date();
    }


    public Date getCurrentDate13() {
        return new Date();
    }


    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body; the loop changes nothing outside itself.
     */
    public void runEmptyLoop6() {
        for(int i=0;i<10;i++) {
        }
    }

}
