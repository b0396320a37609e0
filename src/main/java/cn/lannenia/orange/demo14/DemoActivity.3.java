package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Screen entry point; apart from onCreate its methods repeat the stateless helpers found elsewhere
 * in this package.
 */
public class DemoActivity extends Activity {
    /**
     * The argument is never read, so null or empty input prints the same line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date on every call; two calls within one millisecond can hold equal
     * times.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the checked exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, which can step backwards, so any of the three messages is possible.
     */
    public void checkClockOrder1() {

        final long lastTimeOne = System.currentTimeMillis();

        // The clock is read again in each condition rather than once, so the branches do not test
        // a single difference.
        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void checkClockOrder3() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

 /**
  * The framework calls this when the activity is created; savedInstanceState is null on a first
  * launch and holds saved state after recreation.
  */
 @Override
public void onCreate(Bundle savedInstanceState) {
  // The superclass must run first; skipping it makes the platform throw when the activity starts.
  super.onCreate(savedInstanceState);
  // The content view must be set before any view lookup, or lookups find nothing to return.
  setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_dszlxe4);
 }


    public void checkClockOrder4() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void checkClockOrder6() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    /**
     * Ten passes of an empty body, idx 0 to 9; nothing is produced or changed.
     */
    public void spinIdle1() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle2() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle3() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle4() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle5() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle6() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle7() {
        for(int idx = 0; idx < 10; idx++){

        }
    }
}
