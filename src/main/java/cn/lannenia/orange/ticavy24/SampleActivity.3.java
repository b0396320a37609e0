package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the remaining members touch no
 * activity state and behave the same as in the plain helper classes.
 */
public class SampleActivity extends Activity {

    /**
     * Ignores its argument, so null or an empty array still prints exactly one line.
     */
    public static void printGreeting1(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] foo) {
        System.out.println("Hello");
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle1() {
        // Does no observable work; the loop keeps the JML "assignable nothing" contract trivially
        // true.
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; the checked exception is wrapped unchecked so no throws clause is needed, and
     * the cause keeps the "Failed" message.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock1() {
        // The branches below each take a fresh reading, so the outcome depends on two or three
        // separate clock reads, not one comparison.
        long t = System.currentTimeMillis();
        // A backwards wall-clock adjustment between reads makes this true; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate1() {
        // Each call allocates a fresh Date for the current instant, so returned objects are never
        // shared.
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate2() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate3() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate4() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has run, so the window exists before
        // the layout is inflated into it.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_xrpgebb27);
    }
}
