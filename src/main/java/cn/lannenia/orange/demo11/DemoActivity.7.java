package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The strings parameter is ignored, so null is accepted.
     */
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time on every call, never a shared instance.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            // Always throws; the wrapper lets a checked exception escape without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Three clock reads per call, so the printed line describes two different intervals.
     */
    public void checkTimeFirst() {
        long l = System.currentTimeMillis();

        // Comparing against a fresh reading; a wall-clock adjustment between reads can make it
        // smaller than l.
        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means both reads fell in the same millisecond, not that the clock stopped.
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines; repeated calls can print different ones.
     */
    public void checkTimeSecond() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it; it does no UI work.
     */
    public void checkTimeThird() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, before the Activity sets up its own state.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation; a recreated Activity inflates this layout
        // again.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_kxyyig6);
    }

    public void checkTimeFourth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinFirst() {
        int i;

        // Empty loop body; ten increments with no observable effect.
        for (i = 0;i < 10;i++);
    }

    /**
     * The outcome depends on clock resolution and adjustments, so it is not repeatable.
     */
    public void checkTimeFifth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinSecond() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Any caller, including a lifecycle method, would be interrupted by this unchecked exception.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller.
     */
    public Date createDateFifth() {
        return new Date();
    }

    public void spinThird() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinFourth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves no state behind; i is local and ends at 10.
     */
    public void spinFifth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinSixth() {
        int i;

        for (i = 0;i < 10;i++);
    }
}
