package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, every method stands alone and touches no Activity state, so it can be
 * called before or after the layout is set.
 */
public class SampleActivity extends Activity {
    //Greet One
    public static void greetOne(String[] params) {
        // Output goes to System.out and params is never read, so null or empty input is accepted.
        System.out.println("Hello");
    }

    //Greet Two
    public static void greetTwo(String[] params) {
        System.out.println("Hello");
    }

    //Greet Three
    public static void greetThree(String[] params) {
        System.out.println("Hello");
    }

    //Check Clock One
    public void checkClockOne() {
        // The three clock reads happen in sequence; the later ones are taken inside the
        // conditions, so the branches do not all compare the same instant.
        long startTime = System.currentTimeMillis();

        // True only if system time is set back between the reads, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Two
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Three
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Current Date
    public Date getCurrentDate() {
        return new Date();
    }

    //Check Clock Four
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Five
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Six
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped One
    public void throwWrappedOne() {
        try {
            // The checked exception never leaves this method unwrapped; callers only ever see a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and stack stay visible
            // in the wrapper.
            throw new RuntimeException(e);
        }
    }

    //Get Now Date
    public Date getNowDate() {
        // A new Date is built on each call, so no two callers share one instance.
        return new Date();
    }

    //Throw Wrapped Two
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Get Today Date
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The framework calls onCreate; the layout can be set only after super.onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity must call super.onCreate or the framework throws when it checks that super
        // was called.
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout name, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_tzwstd3);
    }

    //Throw Wrapped Three
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Check Clock Seven
    public void checkClockSeven() {
        // Same pattern as checkClockOne: the start reading is fixed here, and each comparison
        // takes a new reading of its own.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Eight
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Nine
    public void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get System Date
    public Date getSystemDate() {
        return new Date();
    }

    //Get Local Date
    public Date getLocalDate() {
        return new Date();
    }

    //Throw Wrapped Four
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Check Clock Ten
    public void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Eleven
    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Utc Date
    public Date getUtcDate() {
        return new Date();
    }

    //Spin Loops One
    public void spinLoopOne() {
        // The loop runs ten times with an empty body and leaves no state behind.
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Two
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Three
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Four
    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Five
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Six
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }
}
