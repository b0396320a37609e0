package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the layout setup in onCreate, the other methods use no Activity state and can be called
 * without the activity being shown.
 */
public class ClockActivity extends Activity {
    /**
     * The parameter is unused, so a null array is harmless.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the checked Exception is wrapped and rethrown with it as the cause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // Stores the first reading; the comparisons below read the clock again each time instead
        // of reusing it.
        long earlier1 = System.currentTimeMillis();
        // True only when the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date holding the moment of the call is returned each time.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockThree() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework's activity setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set during onCreate for the activity to show content; the resource
        // name is used as it stands.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_yisqvv21);
    }
    public void checkClockFive() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockSeven() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void spinLoopOne() {
        // Ten iterations with an empty body and no side effects.
        final int iters = 10;
        {
            {
                int i = 0;
                // Exit depends on i reaching exactly iters, so the start value of 0 and step of 1
                // must be kept together.
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopTwo() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopThree() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopFour() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopFive() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopSix() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
}
