package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the members are stateless helpers that do not touch the activity's
 * lifecycle or views.
 */
public class ProbeActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input still prints "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so callers may change it freely.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, keeping it as the cause; the
     * method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }


    public Date getTimestampThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }


    public void checkClockOne() {
        // Each comparison makes its own clock call, so the branch depends on timing across three
        // reads.
        long time1 = System.currentTimeMillis();
        // True only after a backward wall-clock change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity enforces this and throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, which would otherwise find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_nbsdxx23);
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Ten empty iterations have no effect and may be optimised out, so they give no delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
