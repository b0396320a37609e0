/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. The other methods
 * share no fields and need no call order. The static methods print a fixed greeting. The clock
 * checks compare several time readings and print one of three messages. The failure methods turn a
 * checked exception into an unchecked one, the date methods return the current time, and the loop
 * methods count to ten with no effect.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing, and writes "Hello" followed by a
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloTwo(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloThree(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloFour(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloFive(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloSix(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloSeven(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloEight(String[] args) {
        System.out.println("Hello" );
    }



    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception with
     * message "Failed", and no throws clause is needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderOne() {
        // Takes one baseline reading of the wall clock. Each condition below makes its own fresh
        // call, so the less-than test and the equality test can compare start with two different
        // instants.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch is reachable if the clock
        // is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call allocates a new mutable Date holding the time at the call, so changing one result
     * does not affect any other.
     */
    public Date createDateOne() {
        return new Date();
    }



    public Date createDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity carries on; without
        // it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Requires the layout resource to exist in cn.lannenia.orange.R; renaming it breaks
        // compilation, not just runtime.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_qokdqb1);
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public Date createDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no state changed and no output.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
