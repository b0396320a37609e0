package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that binds its layout in onCreate. The remaining methods keep no state.
 */
public class GreetingActivity extends Activity {

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
    public void checkClockDirection1() {
        // Each branch test calls currentTimeMillis again, so the equality test compares a third
        // reading against the first.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * params is ignored, so the output is "Hello" regardless.
     */
    public static void sayHello1(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    /**
     * Fresh mutable Date per call, and callers own their copy.
     */
    public Date getCurrentDate1() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate2() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate3() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate4() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate5() {
        //use java.util.Date
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no side effect.
     */
    public void countToTen1() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen2() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen3() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen4() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen5() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), so no throws clause is
     * needed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity fails if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_wkhova0);
    }

}
