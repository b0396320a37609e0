package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Holds no fields; every helper besides onCreate is independent of the activity's lifecycle.
 */
public class FirstProbeActivity extends Activity {

    /**
     * Static and does not read args, so it can be called with null and without an activity
     * instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderOne() {
        // Three separate clock readings take part, and exactly one message is printed for each
        // call.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers always receive a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            // Wrapping in an unchecked exception keeps the checked Exception out of this method's
            // signature.
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    /**
     * Returns a new Date on each call, so changing one result does not change another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the superclass call, and the window is
        // set up before the content view below is attached.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout; views from it can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_trrpna0);
    }


    public void throwFailureSix() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateTwo() {
        return new Date();
    }


    public void throwFailureSeven() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopOne() {
        // An empty loop of ten steps; it reads and writes nothing outside i.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Just wait for around 10 additions
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Just wait for around 10 additions
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Just wait for around 10 additions
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Just wait for around 10 additions
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
